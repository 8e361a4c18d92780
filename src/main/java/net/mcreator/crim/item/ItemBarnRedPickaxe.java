/*
 * Defines one pickaxe item, barnredpickaxe, and binds its inventory model. initElements only
 * queues a supplier in elements.items, so the tool material and the pickaxe are created when that
 * supplier is called. Forge then fills item from the registry, and the client-only registerModels
 * reads that field afterwards.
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
public class ItemBarnRedPickaxe extends ElementsCrim.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crim:barnredpickaxe into it.
	 */
	@GameRegistry.ObjectHolder("crim:barnredpickaxe")
	public static final Item item = null;

	public ItemBarnRedPickaxe(ElementsCrim instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Tool material arguments in EnumHelper order: harvest level 9, 100000 uses, efficiency
		// 65, damage 0, enchantability 2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BARNREDPICKAXE", 9, 100000, 65f, 0f, 2)) {
					{
						this.field_185065_c = -3f;
					}

					// The value 9 stored in the map is thrown away, so callers see only the key
					// set {"pickaxe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 9);
						return ret.keySet();
					}
				}.func_77655_b("barnredpickaxe").setRegistryName("barnredpickaxe")
						.func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already filled, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("crim:barnredpickaxe", "inventory"));
	}
}
