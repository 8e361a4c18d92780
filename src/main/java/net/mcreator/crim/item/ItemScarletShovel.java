/*
 * Registers a shovel item on a custom tool material and, on the client, binds its inventory model.
 * The holder field that the model step reads is filled by Forge only after the queued item is
 * registered.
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
public class ItemScarletShovel extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:scarletshovel")
	public static final Item item = null;

	public ItemScarletShovel(ElementsCrim instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 100000 uses, efficiency 55, no extra damage,
		// enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SCARLETSHOVEL", 1, 100000, 55.0f, 0f, 15)) {
			{
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so callers see {shovel} and the 1 is dropped.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("scarletshovel").setRegistryName("scarletshovel").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crim:scarletshovel", "inventory"));
	}
}
