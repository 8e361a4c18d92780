/*
 * Adds a furnace recipe that turns one BlockBarnRedOre block into one ItemBarnRedIngot and grants
 * 1 experience.
 */
package net.mcreator.crim.item.crafting;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.block.BlockBarnRedOre;
import net.mcreator.crim.item.ItemBarnRedIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrim.ModElement.Tag
public class RecipeBarnRedIngotRecipe extends ElementsCrim.ModElement {
	public RecipeBarnRedIngotRecipe(ElementsCrim instance) {
		super(instance, 237);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registry events, so the block and item holders read here
		// are already populated.
		GameRegistry.addSmelting(new ItemStack(BlockBarnRedOre.block, 1), new ItemStack(ItemBarnRedIngot.item, 1), 1F);
	}
}
