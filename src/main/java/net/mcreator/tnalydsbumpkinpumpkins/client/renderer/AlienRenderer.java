/*
 * Draws AlienEntity mobs with a Modelalien built when the renderer is constructed, from the layer
 * baked at Modelalien.LAYER_LOCATION, using a 0.5 shadow radius and a single texture.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.*;
import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class AlienRenderer extends MobRenderer<AlienEntity, LivingEntityRenderState, Modelalien> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalien(context.bakeLayer(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The render state is ignored, so every alien shows the same texture whatever its pose or
	 * condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/alien.png");
	}
}
