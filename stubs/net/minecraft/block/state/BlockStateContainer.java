// Stand-in for Minecraft Forge 1.12.2's class BlockStateContainer.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/** A block's states, told apart by their index alone. */
public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, int count) {
		for (int i = 0; i < count; i++)
			validStates.add(new StateImplementation(block, i));
	}

	public List<IBlockState> func_177619_a() {
		return validStates;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		public final int index;

		StateImplementation(Block block, int index) {
			this.block = block;
			this.index = index;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
