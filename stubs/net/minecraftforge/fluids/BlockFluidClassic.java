// Stand-in for Minecraft Forge 1.12.2's class BlockFluidClassic.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFluidClassic extends Block {
	public final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	/** One state for each of the sixteen fluid levels. */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, 16);
	}
}
