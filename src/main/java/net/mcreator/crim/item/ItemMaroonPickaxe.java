/*
 * Defines the maroonpickaxe item and binds its inventory model. The supplier queued in
 * elements.items creates the tool material and the pickaxe together when it is called. Forge
 * injects the registered item into item, which registerModels reads on the client.
 */
package net.mcreator.crim.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemMaroonPickaxe extends ElementsCrim.ModElement {
	/**
	 * Null until Forge injects the item registered as crim:maroonpickaxe.
	 */
	@GameRegistry.ObjectHolder("crim:maroonpickaxe")
	public static final Item item = null;

	public ItemMaroonPickaxe(ElementsCrim instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Material in EnumHelper order: harvest level 8, 100000 uses, efficiency 60, damage 0,
		// enchantability 2, one level and five efficiency below the barn red pickaxe.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAROONPICKAXE", 8, 100000, 60f, 0f, 2)) {
					{
						this.field_185065_c = -3f;
					}

					// The value 8 never reaches the caller; the returned set is just {"pickaxe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 8);
						return ret.keySet();
					}
				}.func_77655_b("maroonpickaxe").setRegistryName("maroonpickaxe")
						.func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already filled, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crim:maroonpickaxe", "inventory"));
	}
}
