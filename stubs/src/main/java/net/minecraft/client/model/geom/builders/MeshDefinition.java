// Stand-in for Minecraft (the host game).
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	public final Set<String> parts = new HashSet<>();
}
