/*
 * Plain block whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class DeadOakPlanksBlock extends Block {
	public DeadOakPlanksBlock(Properties properties) {
		super(properties);
	}
}
