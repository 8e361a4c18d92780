// Stand-in for Minecraft Forge 1.12.2's class IForgeRegistry.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	List<V> getValues();

	Class<V> getRegistrySuperType();
}
