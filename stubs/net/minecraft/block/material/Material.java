// Stand-in for Minecraft Forge 1.12.2's class Material.
package net.minecraft.block.material;

/**
 * Bare objects in this stub, without the properties Minecraft's materials carry.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
}
