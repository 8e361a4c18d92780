// Stand-in for Minecraft Forge 1.12.2's class RenderManager: it lets the mod's code run, it is not the game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
