// Stand-in for Minecraft Forge 1.12.2's class ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
