/*
 * Draws StingyJackEntity mobs with a Modelstingy_jack built when the renderer is constructed, from
 * the layer baked at Modelstingy_jack.LAYER_LOCATION, with a 0.5 shadow radius and a fixed
 * texture.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.renderer;

import net.mcreator.tnalydsbumpkinpumpkins.client.model.*;
import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class StingyJackRenderer extends MobRenderer<StingyJackEntity, LivingEntityRenderState, Modelstingy_jack> {
	public StingyJackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstingy_jack(context.bakeLayer(Modelstingy_jack.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The render state is never read, so every instance of this mob gets the same texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("tnalyds_bumpkin_pumpkins:textures/entities/stingy_jack.png");
	}
}
