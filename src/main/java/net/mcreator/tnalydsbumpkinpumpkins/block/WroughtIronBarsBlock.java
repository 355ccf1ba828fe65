package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class WroughtIronBarsBlock extends IronBarsBlock {
	public WroughtIronBarsBlock(Properties properties) {
		super(properties);
	}
}
