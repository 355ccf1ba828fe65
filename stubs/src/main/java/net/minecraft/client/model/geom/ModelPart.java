// Stand-in for Minecraft (the host game).
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Set<String> children) {
	public boolean hasChild(String name) {
		return children.contains(name);
	}
}
