/*
 * Draws BumpkinEntity mobs with a Modelbumpkin built when the renderer is constructed, from the
 * layer baked at Modelbumpkin.LAYER_LOCATION, plus a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.*;
import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BumpkinRenderer extends MobRenderer<BumpkinEntity, LivingEntityRenderState, Modelbumpkin> {
	public BumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbumpkin(context.bakeLayer(Modelbumpkin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The render state is ignored, so all bumpkins share this texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/bumpkin.png");
	}
}
