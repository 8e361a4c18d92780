// Stand-in for Minecraft Forge 1.12.2's class IAttribute: it lets the mod's code run, it is not the game.
package net.minecraft.entity.ai.attributes;

/** An attribute, known by its default value's holder; see SharedMonsterAttributes. */
public interface IAttribute {
	double func_111110_b();
}
