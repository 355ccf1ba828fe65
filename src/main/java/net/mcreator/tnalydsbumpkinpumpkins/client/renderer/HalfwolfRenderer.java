/*
 * Draws HalfwolfEntity mobs with a Modelhalfwolf created when the renderer is built, from the
 * layer baked at Modelhalfwolf.LAYER_LOCATION, using a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.*;
import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class HalfwolfRenderer extends MobRenderer<HalfwolfEntity, LivingEntityRenderState, Modelhalfwolf> {
	public HalfwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhalfwolf(context.bakeLayer(Modelhalfwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The state is ignored, so every halfwolf gets the same texture whatever its pose.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/halfwolf.png");
	}
}
