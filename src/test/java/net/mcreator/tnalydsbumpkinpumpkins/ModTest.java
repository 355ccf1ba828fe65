/*
 * Loads the mod as a client once, before any test in a subclass runs.
 */
package net.mcreator.tnalydsbumpkinpumpkins;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

public abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}
}
