/*
 * Plain block whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class XenocrystalBlockBlock extends Block {
	public XenocrystalBlockBlock(Properties properties) {
		super(properties);
	}
}
