// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class BiomeManager {
	public static final List<String> entries = new ArrayList<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { entries.add(entry.key + " " + type + " " + entry.weight); }
	public enum BiomeType { DESERT }
	public static class BiomeEntry {
		private final String key;
		private final int weight;
		public BiomeEntry(String key, int weight) { this.key = key; this.weight = weight; }
	}
}
