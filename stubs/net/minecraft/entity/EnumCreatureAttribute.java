// Stand-in for Minecraft Forge 1.12.2's class EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
