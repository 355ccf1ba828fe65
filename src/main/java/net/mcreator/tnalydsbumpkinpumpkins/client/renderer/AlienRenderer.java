package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelalien;
import net.mcreator.tnalydsbumpkinpumpkins.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AlienRenderer extends MobRenderer<AlienEntity, LivingEntityRenderState, Modelalien> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalien(context.bakeLayer(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/alien.png");
	}
}
