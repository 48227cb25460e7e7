// Stand-in.
package net.minecraftforge.common;
import java.util.*;
public class BiomeDictionary {
	public static final List<String> types = new ArrayList<>();
	public static void addTypes(String key, Type... added) { types.add(key + " " + Arrays.asList(added)); }
	public enum Type { PLAINS }
}
