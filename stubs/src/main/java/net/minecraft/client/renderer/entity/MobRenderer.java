// Stand-in for Minecraft (the host game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Builds a plain LivingEntityRenderState; in Minecraft each renderer makes its own.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public S createRenderState() {
		return (S) new LivingEntityRenderState();
	}

	public abstract Identifier getTextureLocation(S state);
}
