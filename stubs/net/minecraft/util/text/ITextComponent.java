// Stand-in for Minecraft Forge 1.12.2's class ITextComponent: it lets the mod's code run, it is not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
