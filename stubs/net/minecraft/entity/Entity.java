// Stand-in for Minecraft Forge 1.12.2's class Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float width = 0.6F, height = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** The name the entity is registered under, or "generic". */
	public ITextComponent func_145748_c_() {
		// Needs an exact class match, so a subclass of a registered entity gets "generic";
		// Minecraft's version uses a custom name when set, then a translated entity name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.entityClass == getClass())
				return new TextComponentString(entry.name);
		return new TextComponentString("generic");
	}

	/** The stand-in has no ticking state of its own to advance. */
	public void func_70071_h_() {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
