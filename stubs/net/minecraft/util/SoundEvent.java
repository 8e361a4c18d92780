// Stand-in for Minecraft Forge 1.12.2's class SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Nothing registers sounds in the stand-in, so every look-up answers null. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
