/*
 * Defines the maroonshovel item and binds its inventory model. A supplier queued in elements.items
 * builds the material and the shovel when it is called. registerModels on the client reads item,
 * which Forge fills after the shovel is registered.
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
public class ItemMaroonShovel extends ElementsCrim.ModElement {
	/**
	 * Null until Forge injects the item registered under crim:maroonshovel.
	 */
	@GameRegistry.ObjectHolder("crim:maroonshovel")
	public static final Item item = null;

	public ItemMaroonShovel(ElementsCrim instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Material in EnumHelper order: harvest level 1, 100000 uses, efficiency 60, damage 0,
		// enchantability 2. The lambda defers all of this until the supplier is called.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MAROONSHOVEL", 1, 100000, 60f, 0f, 2)) {
					{
						this.field_185065_c = -3f;
					}

					// Only the key reaches the caller, which gets the set {"shovel"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 1);
						return ret.keySet();
					}
				}.func_77655_b("maroonshovel").setRegistryName("maroonshovel")
						.func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item field, so item registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crim:maroonshovel", "inventory"));
	}
}
