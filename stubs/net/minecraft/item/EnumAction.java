// Stand-in for Minecraft Forge 1.12.2's class EnumAction.
package net.minecraft.item;

public enum EnumAction {
	EAT
}
