package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelwerewolf;
import net.mcreator.tnalydsbumpkinpumpkins.entity.AlphaWerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AlphaWerewolfRenderer extends MobRenderer<AlphaWerewolfEntity, LivingEntityRenderState, Modelwerewolf> {
	public AlphaWerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwerewolf(context.bakeLayer(Modelwerewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/alpha_werewolf.png");
	}
}
