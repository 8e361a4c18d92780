package net.mcreator.crim.procedure;

import java.util.HashMap;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.entity.EntityCrimsonMob;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Hurt handler that spawns one crimson mob where the entity was hurt.
 */
@ElementsCrim.ModElement.Tag
public class ProcedureCrimsonHerobrineEntityIsHurt extends ElementsCrim.ModElement {
	public ProcedureCrimsonHerobrineEntityIsHurt(ElementsCrim instance) {
		super(instance, 152);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure CrimsonHerobrineEntityIsHurt!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
