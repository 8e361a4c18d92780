// Stand-in for Minecraft Forge 1.12.2's class EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Yaw stays zero and no random motion is set, unlike Minecraft.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}
}
