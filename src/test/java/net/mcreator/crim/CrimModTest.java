package net.mcreator.crim;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CrimModTest {
	static final String[] BLOCKS = {"blockofbarnred", "blockofmaroon", "crimsonstone", "maroonberriesblock", "maroongrass", "maroonlava",
			"maroonleaves", "maroonplanks", "maroonportalframe", "maroonstone"};
	static final String[] ITEMS = {"barnredpickaxe", "barnredshovel", "crimsonwoodenshovel", "maroonberries", "maroondimension",
			"maroonpickaxe", "maroonsethelmet", "maroonsetbody", "maroonsetlegs", "maroonsetboots", "maroonshovel", "miningdimension",
			"redsethelmet", "redsetbody", "redsetlegs", "redsetboots", "redshovel", "scarletfruit", "scarletpickaxe", "scarletsethelmet",
			"scarletsetbody", "scarletsetlegs", "scarletsetboots", "scarletshovel"};

	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void registersEveryNameAndFillsEveryObjectHolder() throws Exception {
		for (String name : BLOCKS) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crim", name)), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crim", name)), name);
		}
		for (String name : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crim", name)), name);
		for (String name : new String[] {"crimsonherobrine", "crimsonsadcube"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crim", name)), name);
		assertNotNull(FluidRegistry.getFluid("maroonlava"));
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages("net.mcreator.crim").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						assertNotNull(field.get(null), info.getName() + "." + field.getName());
		}
	}
}
