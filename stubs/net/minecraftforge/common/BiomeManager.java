// Stand-in.
package net.minecraftforge.common;
import java.util.*;
public class BiomeManager {
	public static final List<String> entries = new ArrayList<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { entries.add(type + " " + entry.text); }
	public enum BiomeType { DESERT }
	public static class BiomeEntry {
		private final String text;
		public BiomeEntry(String key, int weight) { text = key + " " + weight; }
	}
}
