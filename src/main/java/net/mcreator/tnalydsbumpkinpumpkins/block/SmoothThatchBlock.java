/*
 * Plain block whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class SmoothThatchBlock extends Block {
	public SmoothThatchBlock(Properties properties) {
		super(properties);
	}
}
