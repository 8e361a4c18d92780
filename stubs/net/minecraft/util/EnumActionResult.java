// Stand-in for Minecraft Forge 1.12.2's class EnumActionResult: it lets the mod's code run, it is not the game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
