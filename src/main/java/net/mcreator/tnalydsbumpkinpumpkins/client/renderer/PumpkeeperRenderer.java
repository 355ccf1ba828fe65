package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.Modelpumpkeeper;
import net.mcreator.tnalydsbumpkinpumpkins.entity.PumpkeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PumpkeeperRenderer extends MobRenderer<PumpkeeperEntity, LivingEntityRenderState, Modelpumpkeeper> {
	public PumpkeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumpkeeper(context.bakeLayer(Modelpumpkeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/pumpkeeper.png");
	}
}
