/*
 * Draws PharaohEntity mobs with a HumanoidModel baked from Minecraft's zombie layer, so they have
 * zombie geometry and a 0.5 shadow radius, textured from this mod's pharaoh image.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class PharaohRenderer extends MobRenderer<PharaohEntity, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	public PharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * The state is never read, so every pharaoh resolves to this one texture regardless of pose.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/pharaoh.png");
	}
}
