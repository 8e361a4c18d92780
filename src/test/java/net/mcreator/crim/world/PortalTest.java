/*
 * Checks the two dimension igniters and the mining portal's spawn check against portal frames
 * built block by block in test worlds. frame places only the border cells of a rectangle,
 * optionally leaving one out, and blockAt reads back the block at the same offsets, so both share
 * one coordinate scheme: i steps along the axis from the corner and j steps up. use puts a fresh
 * one-item stack of the igniter in the player's main hand before clicking, so every durability
 * check reads a stack that has been used at most once. The tests cover lighting, wear, refusal
 * without edit rights, and frames that must not light.
 */
package net.mcreator.crim.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crim.block.BlockMaroonPortalFrame;
import net.mcreator.crim.item.ItemMaroonDimension;
import net.mcreator.crim.item.ItemMiningDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class PortalTest {
	/**
	 * Runs once, before any test reads the static item, block and portal fields.
	 */
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** Builds the frame of a width by height frame along axis, corner at origin, leaving out the frame block at gap. */
	static void frame(World world, BlockPos origin, EnumFacing axis, int width, int height, BlockPos gap) {
		// Walks the whole width by height rectangle but places blocks only on its border; a 4 by 5
		// frame gets 4 * 5 - 2 * 3 = 14 blocks and leaves a 2 by 3 interior.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++) {
				BlockPos pos = origin.func_177967_a(axis, i).func_177967_a(EnumFacing.UP, j);
				// A null gap equals no position, so the whole border is built.
				if ((i == 0 || i == width - 1 || j == 0 || j == height - 1) && !pos.equals(gap))
					world.func_175656_a(pos, BlockMaroonPortalFrame.block.func_176223_P());
			}
	}

	static Block blockAt(World world, BlockPos origin, EnumFacing axis, int i, int j) {
		return world.func_180495_p(origin.func_177967_a(axis, i).func_177967_a(EnumFacing.UP, j)).func_177230_c();
	}

	/**
	 * The fresh stack replaces whatever the player held, then the click goes to the top face of
	 * clicked with a hit point of 0.5, 1, 0.5.
	 */
	static EnumActionResult use(Item igniter, EntityPlayer player, BlockPos clicked) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(igniter, 1));
		return igniter.func_180614_a(player, player.field_70170_p, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	void ignitersLightAFrameWearAndRespectEditRights() {
		World world = new World(false);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Along east from (0, 64, 0) the interior is x 1 to 2, y 65 to 67, at z 0.
		frame(world, origin, EnumFacing.EAST, 4, 5, null);
		EntityPlayer player = new EntityPlayer(world);
		// The clicked block is the bottom frame block at i = 1, whose top face borders the lowest
		// interior cell.
		assertEquals(EnumActionResult.SUCCESS, use(ItemMaroonDimension.item, player, new BlockPos(1, 64, 0)));
		// All six interior cells, i 1 to 2 and j 1 to 3, must be the maroon dimension's portal.
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(WorldMaroonDimension.portal, blockAt(world, origin, EnumFacing.EAST, i, j));
		// One use must leave the held stack's func_77952_i at 1.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		World ground = new World(false);
		player = new EntityPlayer(ground);
		// Clicked in an empty world, with no frame at all, the mining igniter still reports
		// SUCCESS.
		assertEquals(EnumActionResult.SUCCESS, use(ItemMiningDimension.item, player, new BlockPos(5, 64, 5)));
		// func_175623_d must hold for the cell right above the clicked block.
		assertTrue(ground.func_175623_d(new BlockPos(5, 65, 5)));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		player.allowEdit = false;
		// With allowEdit false the use is refused; the 0 and the count of 1 are read from the
		// fresh stack use just put in hand, so they show it was neither worn nor consumed.
		assertEquals(EnumActionResult.FAIL, use(ItemMiningDimension.item, player, new BlockPos(5, 64, 5)));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	/** A frame along Z lights; one with a gap in its side, or one too narrow, does not. */
	@Test
	void onlyAWholeFrameOfTheRightSizeLights() {
		World world = new World(false);
		BlockPos origin = new BlockPos(0, 64, 0);
		frame(world, origin, EnumFacing.SOUTH, 4, 5, null);
		// Lit from the lowest interior cell, (0, 65, 1), of a frame running along south.
		WorldMiningDimension.portal.portalSpawn(world, new BlockPos(0, 65, 1));
		// i = 2, j = 3 along south is (0, 67, 2), the top cell of the interior's far column.
		assertSame(WorldMiningDimension.portal, blockAt(world, origin, EnumFacing.SOUTH, 2, 3));

		// Paired by index with widths: the first frame is 4 wide but lacks its left side block at
		// j = 2; the second is whole but only 3 wide, leaving a one-block-wide interior.
		BlockPos[] broken = {new BlockPos(20, 66, 0), null};
		int[] widths = {4, 3};
		for (int k = 0; k < 2; k++) {
			World other = new World(false);
			BlockPos corner = new BlockPos(20, 64, 0);
			frame(other, corner, EnumFacing.EAST, widths[k], 5, broken[k]);
			// (21, 65, 0) is the lowest interior cell, at i = 1, j = 1, in both frames.
			WorldMiningDimension.portal.portalSpawn(other, new BlockPos(21, 65, 0));
			// The interior cell above it, i = 1, j = 2, must not have been filled.
			assertTrue(other.func_175623_d(new BlockPos(21, 66, 0)));
		}
	}
}
