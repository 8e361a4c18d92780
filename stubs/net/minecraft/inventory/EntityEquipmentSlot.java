// Stand-in for Minecraft Forge 1.12.2's class EntityEquipmentSlot.
package net.minecraft.inventory;

/** Only the armour slots; index is the slot's place in an armour material's arrays. */
public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
