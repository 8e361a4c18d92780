/*
 * Adds a furnace recipe that turns one BlockScarletOre block into one ItemScarletIngot and grants
 * 1 experience.
 */
package net.mcreator.crim.item.crafting;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.block.BlockScarletOre;
import net.mcreator.crim.item.ItemScarletIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrim.ModElement.Tag
public class RecipeScarletIngotRecipe extends ElementsCrim.ModElement {
	public RecipeScarletIngotRecipe(ElementsCrim instance) {
		super(instance, 182);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registry events, so the block and item holders read here
		// are already populated.
		GameRegistry.addSmelting(new ItemStack(BlockScarletOre.block, 1), new ItemStack(ItemScarletIngot.item, 1), 1F);
	}
}
