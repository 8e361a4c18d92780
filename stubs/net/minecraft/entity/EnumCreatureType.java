// Stand-in for Minecraft Forge 1.12.2's class EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
