// Stand-in for Minecraft Forge 1.12.2's class EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
