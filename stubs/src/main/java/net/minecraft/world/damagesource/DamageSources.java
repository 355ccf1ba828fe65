// Stand-in for Minecraft (the host game).
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource thrown(Entity projectile, @Nullable Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}

	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}
}
