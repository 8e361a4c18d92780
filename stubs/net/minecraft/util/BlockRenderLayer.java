// Stand-in for Minecraft Forge 1.12.2's class BlockRenderLayer: it lets the mod's code run, it is not the game.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
