// Stand-in for Minecraft (the host game).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = attribute("attack_speed", 4);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = attribute("attack_knockback", 0);
	public static final Holder<Attribute> ARMOR = attribute("armor", 0);

	private static Holder<Attribute> attribute(String name, double defaultValue) {
		return Holder.direct(new Attribute(name, defaultValue));
	}
}
