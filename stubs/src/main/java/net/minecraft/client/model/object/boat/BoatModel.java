// Stand-in for Minecraft (the host game).
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.parts.add("bottom");
		return LayerDefinition.create(mesh, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		LayerDefinition boat = createBoatModel();
		boat.mesh().parts.add("chest_bottom");
		return LayerDefinition.create(boat.mesh(), 128, 128);
	}
}
