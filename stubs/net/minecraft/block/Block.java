// Stand-in for Minecraft Forge 1.12.2's class Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final BlockStateContainer blockState;
	public String unlocalizedName;
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
		this.blockState = func_180661_e();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, 1);
	}

	public BlockStateContainer func_176194_O() {
		return blockState;
	}

	/**
	 * Always the first listed state here; Minecraft's Block returns whatever setDefaultState last
	 * stored.
	 */
	public IBlockState func_176223_P() {
		return blockState.func_177619_a().get(0);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	protected Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	protected Block func_149752_b(float value) {
		resistance = value * 3;
		return this;
	}

	protected Block func_149715_a(float value) {
		// Kept as a float in this stub, so 0.5 gives 7.5; Minecraft truncates to an int and gives
		// 7.
		lightValue = value * 15;
		return this;
	}

	protected Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}
