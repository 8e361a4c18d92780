/*
 * Registers a pickaxe item on a custom tool material and, on the client, binds its inventory
 * model. The model step reads the holder field, which Forge fills once the queued factory's item
 * is registered.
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
public class ItemScarletPickaxe extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:scarletpickaxe")
	public static final Item item = null;

	public ItemScarletPickaxe(ElementsCrim instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 8, 100000 uses, efficiency 35, no extra damage,
		// enchantability 15. It is created inside the factory, so only when the supplier is
		// called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SCARLETPICKAXE", 8, 100000, 35.0f, 0f, 15)) {
			{
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {pickaxe} and the stored 8 is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("scarletpickaxe").setRegistryName("scarletpickaxe").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crim:scarletpickaxe", "inventory"));
	}
}
