/*
 * Draws ZombieCowEntity mobs with Minecraft's CowModel baked from the stock cow layer, so they
 * keep cow geometry, using a 0.5 shadow radius and this mod's zombie cow texture.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.model.animal.cow.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, LivingEntityRenderState, CowModel> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * The render state is not read, so every zombie cow is drawn with this single texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/zombie_cow.png");
	}
}
