/*
 * Draws SpiderQueenEntity mobs with Minecraft's SpiderModel baked from the stock spider layer,
 * sharing that geometry with the scorpion and spiderling renderers; a 0.5 shadow radius and its
 * own texture.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.monster.spider.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, LivingEntityRenderState, SpiderModel> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * The state is not read, so each spider queen resolves to this one texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/spider_queen.png");
	}
}
