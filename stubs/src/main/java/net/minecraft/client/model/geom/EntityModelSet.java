// Stand-in for Minecraft (the host game): baking an unregistered layer fails.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public static EntityModelSet vanilla() {
		EntityModelSet set = new EntityModelSet();
		// Only four layers, each with an empty mesh, unlike the game's full vanilla set.
		for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelLayers.ZOMBIE, ModelLayers.SPIDER, ModelLayers.COW, ModelLayers.CHICKEN})
			set.register(layer, LayerDefinition.create(new MeshDefinition(), 64, 32));
		return set;
	}

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		layers.put(layer, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
