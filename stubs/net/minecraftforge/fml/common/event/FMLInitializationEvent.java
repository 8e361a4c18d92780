// Stand-in for Minecraft Forge 1.12.2's class FMLInitializationEvent: it lets the mod's code run, it is not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
