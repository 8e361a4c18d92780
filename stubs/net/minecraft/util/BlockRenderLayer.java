// Stand-in for Minecraft Forge 1.12.2's class BlockRenderLayer.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
