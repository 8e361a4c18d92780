/*
 * Checks the values the mod's items expose once Loader.load() has run: each tool's tool class,
 * material numbers, durability and attack speed field; each armour piece's protection and
 * durability; the two foods' hunger values and use action; and that each of three ores smelts into
 * its ingot. Expected values sit in literal tables that the tests walk row by row, reading fields
 * straight off the static item objects, so any change to an item's stats must be mirrored here.
 */
package net.mcreator.crim.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crim.block.BlockBarnRedOre;
import net.mcreator.crim.block.BlockMaroonGrass;
import net.mcreator.crim.block.BlockMaroonOre;
import net.mcreator.crim.block.BlockScarletOre;
import net.minecraft.block.Block;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

class ItemsTest {
	/**
	 * Runs once for the whole class, before any test reads the static item and block fields.
	 */
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** Each row: tool, tool class, harvest level, uses, efficiency, enchantability. */
	@Test
	void toolsCarryTheirMaterialAttackSpeedAndToolClass() {
		// The shovels' expected tool class is read from the maroon grass block rather than written
		// as a literal, so the shovels pass only while they agree with that block's harvest tool.
		String shovel = BlockMaroonGrass.block.harvestTool;
		// Entries are boxed, so each check below compares objects: 65f boxes to Float and 9 to
		// Integer, and an entry's literal type must match the field it is compared with, since a
		// Float 65 does not equal an Integer 65.
		Object[][] tools = {{ItemBarnRedPickaxe.item, "pickaxe", 9, 100000, 65f, 2}, {ItemMaroonPickaxe.item, "pickaxe", 8, 100000, 60f, 2},
				{ItemScarletPickaxe.item, "pickaxe", 8, 100000, 35f, 15}, {ItemBarnRedShovel.item, shovel, 1, 100000, 65f, 2},
				{ItemMaroonShovel.item, shovel, 1, 100000, 60f, 2}, {ItemCrimsonWoodenShovel.item, shovel, 1, 1000, 7f, 2},
				{ItemRedShovel.item, shovel, 1, 10000, 25f, 5}, {ItemScarletShovel.item, shovel, 1, 100000, 55f, 15}};
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) row[0];
			String name = tool.unlocalizedName;
			// getToolClasses must return a set of exactly the one expected class; a tool reporting
			// a second class fails.
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool, 1)), name);
			assertEquals(row[2], tool.toolMaterial.harvestLevel, name);
			assertEquals(row[3], tool.toolMaterial.maxUses, name);
			assertEquals(row[4], tool.toolMaterial.efficiency, name);
			assertEquals(row[5], tool.toolMaterial.enchantability, name);
			// Max damage must equal the material's uses; for the barn red pickaxe both are 100000.
			assertEquals(row[3], tool.maxDamage, name);
			// Every tool in the table shares the same -3f in this field, whatever its material.
			assertEquals(-3f, tool.field_185065_c, name);
		}
	}

	/** Protection in the order helmet, body, legs, boots; every set has durability factor 1024. */
	@Test
	void armourPiecesHaveTheirSlotsProtectionAndDurability() {
		Object[][] sets = {{ItemRedSet.helmet, ItemRedSet.body, ItemRedSet.legs, ItemRedSet.boots, new int[] {23, 25, 24, 22}},
				{ItemScarletSet.helmet, ItemScarletSet.body, ItemScarletSet.legs, ItemScarletSet.boots, new int[] {30, 32, 31, 30}},
				{ItemMaroonSet.helmet, ItemMaroonSet.body, ItemMaroonSet.legs, ItemMaroonSet.boots, new int[] {32, 34, 33, 32}}};
		// Durability per slot is a base times the shared factor 1024, in helmet, body, legs, boots
		// order; a helmet expects 11 * 1024 = 11264.
		int[] durability = {11 * 1024, 16 * 1024, 15 * 1024, 13 * 1024};
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) set[piece];
				// The fifth entry of each set is its protection array, indexed by the same piece
				// number as the item.
				assertEquals(((int[]) set[4])[piece], armor.damageReduceAmount, armor.unlocalizedName);
				assertEquals(durability[piece], armor.maxDamage, armor.unlocalizedName);
			}
	}

	@Test
	void foodsFeedAndAreEaten() {
		ItemFood berries = (ItemFood) ItemMaroonBerries.item;
		ItemFood fruit = (ItemFood) ItemScarletFruit.item;
		assertEquals(6, berries.healAmount);
		assertEquals(4f, berries.saturationModifier);
		assertEquals(14, fruit.healAmount);
		assertEquals(10f, fruit.saturationModifier);
		// Only the fruit's func_77626_a result, for a one-item stack, is pinned, at 37; the
		// berries are not checked for it.
		assertEquals(37, fruit.func_77626_a(new ItemStack(fruit, 1)));
		assertEquals(EnumAction.EAT, berries.func_77661_b(new ItemStack(berries, 1)));
		assertEquals(EnumAction.EAT, fruit.func_77661_b(new ItemStack(fruit, 1)));
	}

	@Test
	void eachOreSmeltsIntoItsIngot() {
		// Ores and ingots pair by index, so both arrays must keep the same order.
		Block[] ores = {BlockBarnRedOre.block, BlockMaroonOre.block, BlockScarletOre.block};
		Item[] ingots = {ItemBarnRedIngot.item, ItemMaroonIngot.item, ItemScarletIngot.item};
		// func_77602_a gives the furnace recipe table that all three lookups run against.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (int i = 0; i < 3; i++) {
			ItemStack result = furnace.func_151395_a(new ItemStack(ores[i], 1));
			// assertSame requires the very ingot instance, not merely an equal item.
			assertSame(ingots[i], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// func_151398_b is asked about the result stack, not the ore, and must give 1f for
			// each ingot.
			assertEquals(1f, furnace.func_151398_b(result));
		}
	}
}
