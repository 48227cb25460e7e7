// Stand-in.
package net.minecraft.world.biome;
public class BiomeGenerationSettings {
	/**
	 * Nothing added is kept here, unlike Minecraft.
	 */
	public static class Builder {
		public Builder func_242517_a(Object surface) { return this; }
		public void func_242516_a(Object structure) {}
		public void func_242513_a(Object stage, Object feature) {}
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
