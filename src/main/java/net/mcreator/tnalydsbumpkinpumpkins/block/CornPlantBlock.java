/*
 * Extends plain Block, so it carries no crop growth or age state.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CornPlantBlock extends Block {
	public CornPlantBlock(Properties properties) {
		super(properties);
	}
}
