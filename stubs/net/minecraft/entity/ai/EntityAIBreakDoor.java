// Stand-in for Minecraft Forge 1.12.2's class EntityAIBreakDoor: it lets the mod's code run, it is not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
