// Stand-in for Minecraft Forge 1.12.2's class ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.func_78044_b(slot);
		this.field_77777_bU = 1;
		// Minecraft's constructor also sets the combat creative tab and registers a dispenser
		// behaviour, but here the tab stays null.
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		/** Durability base per slot, in slot index order: feet, legs, chest, head. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		public final String name, textureName;
		public final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.index] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.index];
		}
	}
}
