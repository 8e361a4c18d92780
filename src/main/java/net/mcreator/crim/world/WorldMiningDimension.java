package net.mcreator.crim.world;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemMiningDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class WorldMiningDimension extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:miningdimension_portal")
	public static final WorldMaroonDimension.BlockCustomPortal portal = null;

	public WorldMiningDimension(ElementsCrim instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldMaroonDimension.BlockCustomPortal().func_149663_c("miningdimension_portal")
				.setRegistryName("miningdimension_portal"));
		elements.items.add(() -> new ItemMiningDimension().func_77655_b("miningdimension").setRegistryName("miningdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMiningDimension.item, 0, new ModelResourceLocation("crim:miningdimension", "inventory"));
	}
}
