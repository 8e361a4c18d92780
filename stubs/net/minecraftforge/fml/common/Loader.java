// Stand-in for Minecraft Forge 1.12.2's class Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Does Forge's part: finds the @Mod classes on the class path, constructs them and sends them Forge's loading events
 * in Forge's order. main then prints what the mods registered.
 */
public class Loader {
	/** The mod whose code runs now; a registry name without a domain takes its id. */
	public static String activeModId = "minecraft";
	private static final List<String> REGISTRY_LABELS = Arrays.asList("block", "item", "biome", "entity");
	private static boolean loaded;

	/**
	 * Forge's Loader has no main and is driven by the game, but here it is the program's entry
	 * point.
	 */
	public static void main(String[] args) {
		load();
		for (int i = 0; i < ForgeRegistries.ALL.size(); i++)
			for (IForgeRegistryEntry<?> entry : ForgeRegistries.ALL.get(i).getValues())
				System.out.println(REGISTRY_LABELS.get(i) + " " + entry.getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.fluidName + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ""));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ ", " + furnace.func_151398_b(recipe.getValue()) + " xp");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + entityName(spawn.entityClass) + " in " + biome.getRegistryName() + " as " + type + ", weight "
							+ spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
	}

	/** Loads every mod once; later calls find it loaded. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Scans the whole class path with ClassGraph, whereas Forge scans only mod sources with
		// its own discovery.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			List<Object> mods = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				// Builds each mod through its public no-argument constructor and sends no
				// FMLConstructionEvent, which Forge sends.
				mods.add(modClass.getConstructor().newInstance());
			}
			List<Class<?>> holderClasses = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				holderClasses.add(Class.forName(info.getName()));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			sendToMods(mods, new FMLPreInitializationEvent(asmData));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(holderClasses, unsafe);
			}
			// Posted on every side here, whereas in Forge this event is client-only.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Forge also sends post-initialization and load-complete events after this, but the
			// stub stops here.
			sendToMods(mods, new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void sendToMods(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	/** Sets each @ObjectHolder field to the registered entry of its name whose type fits the field, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> holderClasses, Unsafe unsafe) throws ReflectiveOperationException {
		for (Class<?> holderClass : holderClasses)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.entityClass == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
