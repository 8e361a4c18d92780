// Stand-in for Minecraft Forge 1.12.2's class EnumHand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
