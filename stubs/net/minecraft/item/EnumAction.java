// Stand-in for Minecraft Forge 1.12.2's class EnumAction: it lets the mod's code run, it is not the game.
package net.minecraft.item;

public enum EnumAction {
	EAT
}
