/*
 * Registers a stackable food item through the nested ItemFood subclass and, on the client, binds
 * its inventory model by reading the holder field after Forge has injected the registered item.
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
public class ItemScarletFruit extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:scarletfruit")
	public static final Item item = null;

	public ItemScarletFruit(ElementsCrim instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crim:scarletfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 14 hunger points. Saturation gain is 14 × 10 × 2 = 280, which FoodStats
			// caps at the current food level. The false argument means it is not wolf food.
			super(14, 10f, false);
			func_77655_b("scarletfruit");
			setRegistryName("scarletfruit");
			func_77637_a(TabCrimsonPlanetMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed for every stack, because the stack argument is never read.
			return 37;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
