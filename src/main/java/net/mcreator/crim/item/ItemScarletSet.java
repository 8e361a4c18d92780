/*
 * Registers four armor pieces that share one armor material and, on the client, binds an inventory
 * model to each. initElements builds the material once, then queues one factory per slot.
 * registerModels reads the four holder fields, which Forge fills only after those items are
 * registered under the matching names.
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
public class ItemScarletSet extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:scarletsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crim:scarletsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crim:scarletsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crim:scarletsetboots")
	public static final Item boots = null;

	public ItemScarletSet(ElementsCrim instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Created once, outside the suppliers, so all four pieces share it. The durability factor
		// 1024 is multiplied by each slot's base, so boots get 13 × 1024 = 13312. Reductions are
		// indexed feet, legs, chest, head, giving boots 30, leggings 31, chestplate 32 and helmet
		// 30. Enchantability is 9 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCARLETSET", "crim:scarletarmor", 1024, new int[]{30, 31, 32, 30}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The 0 passed to each ItemArmor is its render index, the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("scarletsethelmet")
				.setRegistryName("scarletsethelmet").func_77637_a(TabCrimsonPlanetMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("scarletsetbody")
				.setRegistryName("scarletsetbody").func_77637_a(TabCrimsonPlanetMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("scarletsetlegs")
				.setRegistryName("scarletsetlegs").func_77637_a(TabCrimsonPlanetMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("scarletsetboots")
				.setRegistryName("scarletsetboots").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crim:scarletsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crim:scarletsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crim:scarletsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crim:scarletsetboots", "inventory"));
	}
}
