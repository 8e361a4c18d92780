// Stand-in for Minecraft Forge 1.12.2's class EnumCreatureType: it lets the mod's code run, it is not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
