/*
 * Spawns ten EntityCrimsonMob.EntityCustom entities at one block position, taking x, y, z and
 * world from a dependency map. executeProcedure first checks all four keys, then unboxes the
 * coordinates and repeats the same create, position and add block ten times, each guarded by
 * world.field_72995_K being false. No state is kept between calls; the constructor only passes its
 * ElementsCrim instance and 299 to ModElement.
 */
package net.mcreator.crim.procedure;

import java.util.HashMap;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.entity.EntityCrimsonMob;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCrim.ModElement.Tag
public class ProcedureCrimulationHDEntityDies extends ElementsCrim.ModElement {
	public ProcedureCrimulationHDEntityDies(ElementsCrim instance) {
		super(instance, 299);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; the casts below throw
	 * ClassCastException if a coordinate is boxed as another type, such as Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one prints to stderr
		// and returns before anything spawns; a key present with a null value counts as missing,
		// since get returns null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrimulationHDEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrimulationHDEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrimulationHDEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrimulationHDEntityDies!");
			return;
		}
		// Casting Object to int unboxes an Integer, so 3 stored as Integer gives 3, while 3.0
		// stored as Double fails here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When world.field_72995_K is true every block is skipped and nothing spawns; otherwise
		// each of the ten blocks adds one entity, giving ten at the same x, y, z.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				// The fourth argument is nextFloat() scaled by 360F, drawn fresh for each entity,
				// so each gets its own value; the last argument is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the tenth and last block, so adding or removing a copy changes the spawn count
		// by one, always at the same position.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCrimsonMob.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
