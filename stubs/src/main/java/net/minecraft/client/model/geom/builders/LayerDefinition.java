// Stand-in for Minecraft (the host game).
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Bakes part names only, not Minecraft's cubes.
	 */
	public ModelPart bakeRoot() {
		return new ModelPart(Set.copyOf(mesh.parts));
	}
}
