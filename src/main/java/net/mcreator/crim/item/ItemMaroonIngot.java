package net.mcreator.crim.item;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.creativetab.TabCrimsonPlanetMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class ItemMaroonIngot extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:marooningot")
	public static final Item item = null;

	public ItemMaroonIngot(ElementsCrim instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("marooningot").setRegistryName("marooningot").func_77637_a(TabCrimsonPlanetMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crim:marooningot", "inventory"));
	}
}
