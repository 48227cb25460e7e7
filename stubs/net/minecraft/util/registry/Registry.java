// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T extends ForgeRegistryEntry<T>> {
	public static Object field_239720_u_;
	public final Map<String, T> entries = new LinkedHashMap<>();
	public void register(T entry) { entries.put(entry.registryName, entry); }
	public String func_177774_c(T entry) { return entries.containsValue(entry) ? entry.registryName : null; }
}
