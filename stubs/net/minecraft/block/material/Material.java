// Stand-in.
package net.minecraft.block.material;
public class Material {
	/**
	 * Never set here, so null, unlike Minecraft's materials.
	 */
	public static Material field_151576_e, field_151585_k;
}
