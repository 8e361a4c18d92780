/*
 * Adds a furnace recipe that turns one BlockMaroonOre block into one ItemMaroonIngot and grants 1
 * experience.
 */
package net.mcreator.crim.item.crafting;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.block.BlockMaroonOre;
import net.mcreator.crim.item.ItemMaroonIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrim.ModElement.Tag
public class RecipeMaroonIngotRecipe extends ElementsCrim.ModElement {
	public RecipeMaroonIngotRecipe(ElementsCrim instance) {
		super(instance, 222);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registry events, so the block and item holders read here
		// are already populated.
		GameRegistry.addSmelting(new ItemStack(BlockMaroonOre.block, 1), new ItemStack(ItemMaroonIngot.item, 1), 1F);
	}
}
