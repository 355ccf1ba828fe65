package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelsproutling;
import net.mcreator.tnalydsbumpkinpumpkins.entity.SproutlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SproutlingRenderer extends MobRenderer<SproutlingEntity, LivingEntityRenderState, Modelsproutling> {
	public SproutlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutling(context.bakeLayer(Modelsproutling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/sproutling.png");
	}
}
