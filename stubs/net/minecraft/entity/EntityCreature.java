// Stand-in for Minecraft Forge 1.12.2's class EntityCreature: it lets the mod's code run, it is not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
