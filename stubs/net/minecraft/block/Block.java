// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public Object func_176223_P() { return null; }
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
	}
}
