/*
 * Bars block, so it joins neighboring blocks into panes the way IronBarsBlock does.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class WroughtIronBarsBlock extends IronBarsBlock {
	public WroughtIronBarsBlock(Properties properties) {
		super(properties);
	}
}
