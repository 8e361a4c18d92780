// Stand-in for Minecraft Forge 1.12.2's class IAttribute.
package net.minecraft.entity.ai.attributes;

/** An attribute, known by its default value's holder; see SharedMonsterAttributes. */
public interface IAttribute {
	double func_111110_b();
}
