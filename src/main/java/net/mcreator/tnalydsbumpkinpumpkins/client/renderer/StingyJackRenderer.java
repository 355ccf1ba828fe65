package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelstingy_jack;
import net.mcreator.tnalydsbumpkinpumpkins.entity.StingyJackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class StingyJackRenderer extends MobRenderer<StingyJackEntity, LivingEntityRenderState, Modelstingy_jack> {
	public StingyJackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstingy_jack(context.bakeLayer(Modelstingy_jack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/stingy_jack.png");
	}
}
