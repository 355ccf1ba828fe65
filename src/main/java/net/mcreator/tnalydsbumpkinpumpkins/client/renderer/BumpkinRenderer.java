package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelbumpkin;
import net.mcreator.tnalydsbumpkinpumpkins.entity.BumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BumpkinRenderer extends MobRenderer<BumpkinEntity, LivingEntityRenderState, Modelbumpkin> {
	public BumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbumpkin(context.bakeLayer(Modelbumpkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/bumpkin.png");
	}
}
