package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelmyceloid_brute;
import net.mcreator.tnalydsbumpkinpumpkins.entity.ZombieBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZombieBruteRenderer extends MobRenderer<ZombieBruteEntity, LivingEntityRenderState, Modelmyceloid_brute> {
	public ZombieBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmyceloid_brute(context.bakeLayer(Modelmyceloid_brute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/zombie_brute.png");
	}
}
