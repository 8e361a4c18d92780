package net.mcreator.crim.world;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.block.BlockMaroonPortalFrame;
import net.mcreator.crim.item.ItemMaroonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class WorldMaroonDimension extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:maroondimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldMaroonDimension(ElementsCrim instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().func_149663_c("maroondimension_portal")
				.setRegistryName("maroondimension_portal"));
		elements.items.add(() -> new ItemMaroonDimension().func_77655_b("maroondimension").setRegistryName("maroondimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMaroonDimension.item, 0, new ModelResourceLocation("crim:maroondimension", "inventory"));
	}

	/**
	 * Portal block shared by every dimension of this mod.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		/**
		 * Fills the air inside an upright frame of BlockMaroonPortalFrame blocks around pos with
		 * this block. The inside must be 2 to 21 wide and 3 to 21 high; corners are not needed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!trySpawn(world, pos, EnumFacing.EAST))
				trySpawn(world, pos, EnumFacing.SOUTH);
		}

		private boolean trySpawn(World world, BlockPos pos, EnumFacing axis) {
			BlockPos bottom = pos;
			while (bottom.func_177956_o() > 0 && world.func_175623_d(bottom.func_177977_b()))
				bottom = bottom.func_177977_b();
			int left = 0;
			while (left < 22 && world.func_175623_d(bottom.func_177967_a(axis, -left - 1)))
				left++;
			BlockPos origin = bottom.func_177967_a(axis, -left);
			int width = 0;
			while (width < 22 && world.func_175623_d(origin.func_177967_a(axis, width)))
				width++;
			int height = 0;
			while (height < 22 && world.func_175623_d(origin.func_177967_a(EnumFacing.UP, height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean edgeI = i == -1 || i == width;
					boolean edgeJ = j == -1 || j == height;
					BlockPos p = origin.func_177967_a(axis, i).func_177967_a(EnumFacing.UP, j);
					if (edgeI && edgeJ)
						continue;
					if (edgeI || edgeJ) {
						if (world.func_180495_p(p).func_177230_c() != BlockMaroonPortalFrame.block)
							return false;
					} else if (!world.func_175623_d(p)) {
						return false;
					}
				}
			}
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_175656_a(origin.func_177967_a(axis, i).func_177967_a(EnumFacing.UP, j), func_176223_P());
			return true;
		}
	}
}
