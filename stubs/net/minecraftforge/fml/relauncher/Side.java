// Stand-in for Minecraft Forge 1.12.2's class Side: it lets the mod's code run, it is not the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
