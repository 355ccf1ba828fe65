/*
 * Plain block whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class AlienStationBlock extends Block {
	public AlienStationBlock(Properties properties) {
		super(properties);
	}
}
