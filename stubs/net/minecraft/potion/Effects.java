// Stand-in.
package net.minecraft.potion;
public class Effects {
	/**
	 * Plain strings here, unlike Minecraft's Effect objects.
	 */
	public static final String field_76424_c = "speed", field_76430_j = "jump_boost", field_76431_k = "nausea", field_76440_q = "blindness";
}
