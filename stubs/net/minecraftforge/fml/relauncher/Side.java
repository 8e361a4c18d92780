// Stand-in for Minecraft Forge 1.12.2's class Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
