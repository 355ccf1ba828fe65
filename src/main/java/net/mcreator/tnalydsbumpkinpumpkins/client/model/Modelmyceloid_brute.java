/*
 * Client model with an empty mesh, used by ZombieBruteRenderer, which bakes the layer at
 * LAYER_LOCATION and passes the root part it gets back into this constructor.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelmyceloid_brute extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tnalyds_bumpkin_pumpkins:modelmyceloid_brute"), "main");

	public Modelmyceloid_brute(ModelPart root) {
		super(root);
	}

	/**
	 * Creates the layer from a fresh mesh with no parts and a 64 by 64 texture space.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
