package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class TV02Block extends Block {
	public TV02Block(Properties properties) {
		super(properties);
	}
}
