package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelhalfwolf;
import net.mcreator.tnalydsbumpkinpumpkins.entity.HalfwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HalfwolfRenderer extends MobRenderer<HalfwolfEntity, LivingEntityRenderState, Modelhalfwolf> {
	public HalfwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhalfwolf(context.bakeLayer(Modelhalfwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/halfwolf.png");
	}
}
