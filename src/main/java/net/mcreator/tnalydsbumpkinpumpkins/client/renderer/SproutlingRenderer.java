/*
 * Draws SproutlingEntity mobs with a Modelsproutling built when the renderer is constructed, from
 * the layer baked at Modelsproutling.LAYER_LOCATION, using a 0.5 shadow radius and one texture.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.*;
import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class SproutlingRenderer extends MobRenderer<SproutlingEntity, LivingEntityRenderState, Modelsproutling> {
	public SproutlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutling(context.bakeLayer(Modelsproutling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The state is ignored, so every sproutling resolves to this texture whatever its pose or
	 * condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/sproutling.png");
	}
}
