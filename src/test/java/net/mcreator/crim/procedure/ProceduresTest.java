/*
 * Runs two entity procedures with a dependency map built from x, y, z and world, and checks that
 * each refuses to act when a key is missing or when the world is built as a client. Standard error
 * is swapped for a buffer around each call, so the test can require that the message names the
 * missing key. A world's field_72996_f list must stay empty in every case.
 */
package net.mcreator.crim.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * Builds a fresh map on each call, so removing a key in one case leaves the other cases whole.
	 */
	static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Both procedures spawn nothing when a dependency is missing, and say which; nor on a client world. */
	@Test
	void spawnNothingWithoutADependencyOrOnAClient() {
		// Java cannot create an array of a generic type, hence the raw array, the casts and the
		// suppressed unchecked warning.
		@SuppressWarnings("unchecked")
		Consumer<HashMap<String, Object>>[] procedures = new Consumer[] {
				(Consumer<HashMap<String, Object>>) ProcedureCrimulationHDEntityDies::executeProcedure,
				(Consumer<HashMap<String, Object>>) ProcedureCrimsonHerobrineEntityIsHurt::executeProcedure};
		// Kept so the real standard error can be restored after each capture.
		PrintStream stderr = System.err;
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			for (String missing : new String[] {"x", "y", "z", "world"}) {
				// A new world per case, built with false, so nothing spawned in one case is
				// counted in another.
				World world = new World(false);
				HashMap<String, Object> dependencies = dependencies(world);
				dependencies.remove(missing);
				ByteArrayOutputStream said = new ByteArrayOutputStream();
				// Autoflush sends each printed line straight into the buffer that is read below.
				System.setErr(new PrintStream(said, true));
				try {
					procedure.accept(dependencies);
				} finally {
					// Restored in finally, so a procedure that throws cannot leave standard error
					// pointing at the buffer.
					System.setErr(stderr);
				}
				// The trailing space makes "dependency x " match only the key x; the captured text
				// is the failure message.
				assertTrue(said.toString().contains("dependency " + missing + " "), said.toString());
				assertEquals(0, world.field_72996_f.size());
			}
			// This case passes the full map on a world built with true and does not look at
			// standard error.
			World client = new World(true);
			procedure.accept(dependencies(client));
			assertEquals(0, client.field_72996_f.size());
		}
	}
}
