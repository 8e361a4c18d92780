// Stand-in for Minecraft Forge 1.12.2's class Event: it lets the mod's code run, it is not the game.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
