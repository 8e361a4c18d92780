// Stand-in for Minecraft Forge 1.12.2's class EntityPlayerMP: it lets the mod's code run, it is not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
