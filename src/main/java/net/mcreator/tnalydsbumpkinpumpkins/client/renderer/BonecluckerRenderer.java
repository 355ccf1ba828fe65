package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.entity.BonecluckerEntity;
import net.minecraft.client.model.animal.chicken.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BonecluckerRenderer extends MobRenderer<BonecluckerEntity, LivingEntityRenderState, ChickenModel> {
	public BonecluckerRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/boneclucker.png");
	}
}
