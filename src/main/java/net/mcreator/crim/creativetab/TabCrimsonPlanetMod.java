package net.mcreator.crim.creativetab;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.block.BlockCrimsonStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class TabCrimsonPlanetMod extends ElementsCrim.ModElement {
	public static CreativeTabs tab;

	public TabCrimsonPlanetMod(ElementsCrim instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcrimsonplanetmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCrimsonStone.block, 1);
			}
		};
	}
}
