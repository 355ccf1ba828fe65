/*
 * Plain block whose behavior is set only by the properties supplied at construction, nothing else.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class ChiseledWroughtIronBricksBlock extends Block {
	public ChiseledWroughtIronBricksBlock(Properties properties) {
		super(properties);
	}
}
