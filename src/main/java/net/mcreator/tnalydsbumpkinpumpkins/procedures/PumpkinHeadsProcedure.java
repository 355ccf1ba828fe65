/*
 * Gives some undead mobs a carved pumpkin of one of seven kinds on their head when they join a
 * level. Both the event handler and the public single-argument method call one private method.
 * That method ignores other mob types and walks a chain of seven 0.011 rolls, where the first roll
 * to pass chooses the pumpkin.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import javax.annotation.Nullable;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.skeleton.Parched;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.skeleton.WitherSkeleton;
import net.minecraft.world.entity.monster.zombie.Drowned;
import net.minecraft.world.entity.monster.zombie.Husk;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Registered on the event bus through the annotation, so onEntitySpawned runs without being called
 * by hand.
 */
@EventBusSubscriber
public class PumpkinHeadsProcedure {
	/**
	 * EntityJoinLevelEvent fires whenever an entity is added to a level, so a mob that is loaded
	 * again is rolled again.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same roll outside an event. Passing null as the event is harmless because the
	 * private method never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only these six mob types are eligible; any other entity returns with nothing changed.
		if ((entity instanceof Zombie || entity instanceof Skeleton || entity instanceof Drowned || entity instanceof Husk || entity instanceof WitherSkeleton || entity instanceof Parched)) {
			// Each later branch is tried only if every earlier roll failed. The first pumpkin has
			// chance 0.011, and the seventh has 0.989^6 × 0.011 ≈ 0.0103. Any pumpkin at all comes
			// with 1 − 0.989^7 ≈ 7.45%.
			if (Math.random() < 0.011) {
				// setItemSlot replaces whatever the mob already wore in its head slot.
				if (entity instanceof LivingEntity _entGetArmor)
					_entGetArmor.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.CARVED_PUMPKIN));
			} else if (Math.random() < 0.011) {
				if (entity instanceof LivingEntity _entGetArmor)
					_entGetArmor.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TnalydsBumpkinPumpkinsModBlocks.CARVED_PALE_PUMPKIN.get()));
			} else if (Math.random() < 0.011) {
				if (entity instanceof LivingEntity _entGetArmor)
					_entGetArmor.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TnalydsBumpkinPumpkinsModBlocks.CARVED_GHOST_PUMPKIN.get()));
			} else if (Math.random() < 0.011) {
				if (entity instanceof LivingEntity _entGetArmor)
					_entGetArmor.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TnalydsBumpkinPumpkinsModBlocks.CARVED_WITCH_PUMPKIN.get()));
			} else if (Math.random() < 0.011) {
				if (entity instanceof LivingEntity _entGetArmor)
					_entGetArmor.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TnalydsBumpkinPumpkinsModBlocks.CARVED_WITHERED_PUMPKIN.get()));
			} else if (Math.random() < 0.011) {
				if (entity instanceof LivingEntity _entGetArmor)
					_entGetArmor.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TnalydsBumpkinPumpkinsModBlocks.CARVED_ROTTEN_PUMPKIN.get()));
			} else if (Math.random() < 0.011) {
				if (entity instanceof LivingEntity _entGetArmor)
					_entGetArmor.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TnalydsBumpkinPumpkinsModBlocks.CARVED_CRIMSON_PUMPKIN.get()));
			}
		}
	}
}
