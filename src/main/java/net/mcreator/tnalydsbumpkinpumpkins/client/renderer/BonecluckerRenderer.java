/*
 * Draws BonecluckerEntity mobs with Minecraft's own ChickenModel, baked from the stock chicken
 * layer, and a 0.5 shadow radius, but swaps in this mod's texture instead of the chicken skin.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.model.animal.chicken.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BonecluckerRenderer extends MobRenderer<BonecluckerEntity, LivingEntityRenderState, ChickenModel> {
	public BonecluckerRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	/**
	 * The state is not consulted, so every boneclucker looks the same no matter its pose.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/boneclucker.png");
	}
}
