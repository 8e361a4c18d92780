// Stand-in for Minecraft Forge 1.12.2's class ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * Minecraft also sets tab, damage and efficiency.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
