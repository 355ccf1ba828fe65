// Stand-in for Minecraft (the host game).
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType type) {
		Identifier id = Identifier.parse(type.name());
		SIGN_MATERIALS.put(type, Identifier.fromNamespaceAndPath(id.getNamespace(), "entity/signs/" + id.getPath()));
	}
}
