// Stand-in for Minecraft Forge 1.12.2's class ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

/** An attribute's value; the stand-in has no modifiers, so the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
