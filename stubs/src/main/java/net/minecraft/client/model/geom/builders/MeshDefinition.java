// Stand-in for Minecraft (the host game): the parts of a model.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	public final Set<String> parts = new HashSet<>();
}
