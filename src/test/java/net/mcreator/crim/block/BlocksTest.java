package net.mcreator.crim.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

class BlocksTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void buildingBlocksStandInTheTabWithTheirItemsAndTools() {
		Block[] blocks = {BlockBlockOfBarnRed.block, BlockBlockOfMaroon.block, BlockCrimsonStone.block, BlockMaroonBerriesBlock.block,
				BlockMaroonGrass.block, BlockMaroonLeaves.block, BlockMaroonPlanks.block, BlockMaroonPortalFrame.block, BlockMaroonStone.block,
				BlockBarnRedOre.block, BlockMaroonOre.block, BlockScarletOre.block};
		for (Block block : blocks) {
			assertSame(TabCrimsonPlanetMod.tab, block.func_149708_J(), block.unlocalizedName);
			assertSame(TabCrimsonPlanetMod.tab, Item.func_150898_a(block).func_77640_w(), block.unlocalizedName);
		}
		assertSame(Item.func_150898_a(BlockCrimsonStone.block), TabCrimsonPlanetMod.tab.func_78016_d().func_77973_b());
		assertEquals("pickaxe", BlockCrimsonStone.block.harvestTool);
		assertEquals(1, BlockCrimsonStone.block.harvestLevel);
		assertEquals("shovel", BlockMaroonGrass.block.harvestTool);
		assertEquals(1, BlockMaroonGrass.block.harvestLevel);
		Block berries = BlockMaroonBerriesBlock.block;
		assertEquals(BlockRenderLayer.TRANSLUCENT, berries.func_180664_k());
		assertFalse(berries.func_149662_c(berries.func_176223_P()));
	}

	@Test
	void maroonLavaIsAFluidWithABucketBlockItemAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("maroonlava");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertEquals(5, fluid.luminosity);
		assertEquals(1000, fluid.viscosity);
		assertSame(fluid, ((BlockFluidClassic) BlockMaroonLava.block).fluid);
		assertSame(BlockMaroonLava.block, ((ItemBlock) BlockMaroonLava.item).block);
		ModelResourceLocation model = new ModelResourceLocation("crim:maroonlava", "maroonlava");
		assertEquals(model, ModelLoader.customMeshDefinitions.get(BlockMaroonLava.item).func_178113_a(new ItemStack(BlockMaroonLava.item, 1)));
		java.util.Map<IBlockState, ModelResourceLocation> models = ModelLoader.customStateMappers.get(BlockMaroonLava.block)
				.func_178130_a(BlockMaroonLava.block);
		assertEquals(16, models.size());
		for (ModelResourceLocation stateModel : models.values())
			assertEquals(model, stateModel);
	}
}
