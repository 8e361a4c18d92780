/*
 * Defines a four-piece armor set, helmet, body, legs and boots, that shares one armor material,
 * and binds each piece's inventory model. initElements builds the material at once and queues one
 * supplier per piece in elements.items. Forge injects each registered piece into its matching
 * field, and registerModels on the client reads all four fields, so it must run after
 * registration.
 */
package net.mcreator.crim.item;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemMaroonSet extends ElementsCrim.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item registered under its crim:
	 * name.
	 */
	@GameRegistry.ObjectHolder("crim:maroonsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crim:maroonsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crim:maroonsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crim:maroonsetboots")
	public static final Item boots = null;

	public ItemMaroonSet(ElementsCrim instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Unlike the suppliers below, this material is created as soon as initElements runs. In
		// vanilla the reduction array is indexed by slot index (feet, legs, chest, head), so boots
		// get 32, legs 33, body 34 and helmet 32. Durability is the slot base times 1024; for
		// boots, 13 × 1024 = 13312. Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAROONSET", "crim:maroonarmor", 1024,
				new int[] { 32, 33, 34, 32 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// All four lambdas capture the same material, so any change to it affects the whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("maroonsethelmet").setRegistryName("maroonsethelmet")
				.func_77637_a(TabCrimsonPlanetMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("maroonsetbody")
				.setRegistryName("maroonsetbody").func_77637_a(TabCrimsonPlanetMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("maroonsetlegs")
				.setRegistryName("maroonsetlegs").func_77637_a(TabCrimsonPlanetMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("maroonsetboots")
				.setRegistryName("maroonsetboots").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields are read here, so a piece that has not been registered yet would leave
		// its field null at this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crim:maroonsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crim:maroonsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crim:maroonsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crim:maroonsetboots", "inventory"));
	}
}
