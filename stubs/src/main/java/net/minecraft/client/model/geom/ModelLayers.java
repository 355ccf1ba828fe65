// Stand-in for Minecraft (the host game).
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation ZOMBIE = layer("zombie");
	public static final ModelLayerLocation SPIDER = layer("spider");
	public static final ModelLayerLocation COW = layer("cow");
	public static final ModelLayerLocation CHICKEN = layer("chicken");

	private static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(Identifier.withDefaultNamespace(name), "main");
	}
}
