/*
 * Draws ZombieBruteEntity mobs with a Modelmyceloid_brute built when the renderer is constructed,
 * from the layer baked at its LAYER_LOCATION, with a 0.5 shadow radius and a zombie_brute texture.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.*;
import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ZombieBruteRenderer extends MobRenderer<ZombieBruteEntity, LivingEntityRenderState, Modelmyceloid_brute> {
	public ZombieBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmyceloid_brute(context.bakeLayer(Modelmyceloid_brute.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The state is unused, so every zombie brute resolves to this one texture regardless of pose.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/zombie_brute.png");
	}
}
