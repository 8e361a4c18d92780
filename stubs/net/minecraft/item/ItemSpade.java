// Stand-in for Minecraft Forge 1.12.2's class ItemSpade: it lets the mod's code run, it is not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
