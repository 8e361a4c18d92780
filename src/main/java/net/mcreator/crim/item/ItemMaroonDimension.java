/*
 * Turns right-click use on a block face into a portal spawn for WorldMaroonDimension. The use
 * method checks the target position, spawns the portal only there, and wears down the held stack
 * by one on every use that passes the check.
 */
package net.mcreator.crim.item;

import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.mcreator.crim.world.WorldMaroonDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain Item, not a mod element. WorldMaroonDimension registers it and its model as crim:maroondimension,
 * which fills item.
 */
public class ItemMaroonDimension extends Item {
	@GameRegistry.ObjectHolder("crim:maroondimension")
	public static final Item item = null;

	public ItemMaroonDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabCrimsonPlanetMod.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From here on, pos refers to the position returned by func_177972_a for the clicked face,
		// not the block that was clicked.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On FAIL the method returns before the stack is touched, so no wear is applied.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldMaroonDimension.portal.portalSpawn(world, pos);
			}
			// This runs even when no portal spawned because the space check was false, so such
			// uses still cost one.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
