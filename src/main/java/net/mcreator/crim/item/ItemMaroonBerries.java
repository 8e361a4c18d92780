/*
 * Defines a food item, maroonberries, and binds its inventory model. initElements queues a
 * supplier that builds an ItemFoodCustom, whose constructor sets all of the item's properties.
 * registerModels then uses the item field, which Forge fills after registration.
 */
package net.mcreator.crim.item;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemMaroonBerries extends ElementsCrim.ModElement {
	/**
	 * Null until Forge injects the item registered as crim:maroonberries.
	 */
	@GameRegistry.ObjectHolder("crim:maroonberries")
	public static final Item item = null;

	public ItemMaroonBerries(ElementsCrim instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is built each time the supplier is called, not when initElements
		// runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crim:maroonberries", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 hunger points, a saturation modifier of 4, and not wolf food.
			super(6, 4f, false);
			func_77655_b("maroonberries");
			setRegistryName("maroonberries");
			func_77637_a(TabCrimsonPlanetMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
