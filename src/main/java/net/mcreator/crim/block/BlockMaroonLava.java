/*
 * Adds a liquid named maroonlava as a Forge fluid, a fluid block, an item and a bucket. The Fluid
 * is built when the element is constructed, so it already exists when preInit registers it and
 * when the block supplier wraps it. On the client, registerModels routes every item stack and
 * every block state to a single model location. The block and the item share the id
 * crim:maroonlava.
 */
package net.mcreator.crim.block;

import net.mcreator.crim.ElementsCrim;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class BlockMaroonLava extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:maroonlava")
	public static final Block block = null;
	/**
	 * Same id as the block, but typed as Item, so Forge fills it from the item registry with the
	 * ItemBlock built below.
	 */
	@GameRegistry.ObjectHolder("crim:maroonlava")
	public static final Item item = null;
	/**
	 * Created with the element, so fluid is never null when the block supplier or preInit use it.
	 * The two locations are the still and flowing textures; luminosity 5, density 1000 and
	 * viscosity 1000 are set, and setGaseous(false) keeps it a liquid.
	 */
	private Fluid fluid = new Fluid("maroonlava", new ResourceLocation("crim:blocks/maroonlava"), new ResourceLocation("crim:blocks/maroonlavaflowing"))
			.setLuminosity(5).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockMaroonLava(ElementsCrim instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Wraps the fluid above in an empty anonymous subclass of BlockFluidClassic.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("maroonlava").setRegistryName("maroonlava"));
		// Reads block when the supplier runs, so the item wraps whatever has been injected by
		// then; the name is given literally rather than copied from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("maroonlava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid with Forge and then adds a bucket for it, so a filled bucket of
		// maroonlava can exist.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes an empty array, so no default variants are registered for the item; the mesh
		// definition below decides its model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item, whatever its metadata, resolves to the maroonlava variant of
		// crim:maroonlava.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("crim:maroonlava", "maroonlava");
			}
		});
		// Every block state, including every fluid level, maps to that same location, so the block
		// and its item share one model entry.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("crim:maroonlava", "maroonlava");
			}
		});
	}
}
