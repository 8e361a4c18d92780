// Stand-in for Minecraft Forge 1.12.2's class EntityAIFollow: it lets the mod's code run, it is not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}
}
