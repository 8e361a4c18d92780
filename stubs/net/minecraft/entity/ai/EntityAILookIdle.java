// Stand-in for Minecraft Forge 1.12.2's class EntityAILookIdle: it lets the mod's code run, it is not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
