// Stand-in.
package net.minecraft.util;
public class RegistryKey {
	/**
	 * Returns the name itself here, not a key object.
	 */
	public static String func_240903_a_(Object registry, String location) { return location; }
}
