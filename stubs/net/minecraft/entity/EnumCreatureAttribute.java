// Stand-in for Minecraft Forge 1.12.2's class EnumCreatureAttribute: it lets the mod's code run, it is not the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
