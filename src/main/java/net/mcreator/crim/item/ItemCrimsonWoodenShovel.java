/*
 * Defines the crimsonwoodenshovel item and binds its inventory model. initElements queues a
 * supplier in elements.items, and the supplier builds a shovel on a far weaker tool material than
 * the other shovels here. Forge fills item once the shovel is registered, and registerModels on
 * the client then uses that field.
 */
package net.mcreator.crim.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemCrimsonWoodenShovel extends ElementsCrim.ModElement {
	/**
	 * Forge injects the item registered as crim:crimsonwoodenshovel here, and the field is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("crim:crimsonwoodenshovel")
	public static final Item item = null;

	public ItemCrimsonWoodenShovel(ElementsCrim instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Material values in EnumHelper order: harvest level 1, 1000 uses, efficiency 7, damage
		// -2, enchantability 2; the negative damage is added to the shovel's own base damage.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRIMSONWOODENSHOVEL", 1, 1000, 7f, -2f, 2)) {
					{
						this.field_185065_c = -3f;
					}

					// Only the map's key set leaves this method, so the result is {"shovel"} and
					// the value 1 is not used.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 1);
						return ret.keySet();
					}
				}.func_77655_b("crimsonwoodenshovel").setRegistryName("crimsonwoodenshovel")
						.func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already filled, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crim:crimsonwoodenshovel", "inventory"));
	}
}
