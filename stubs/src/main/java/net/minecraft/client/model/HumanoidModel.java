// Stand-in for Minecraft (the host game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<S extends LivingEntityRenderState> extends EntityModel<S> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
