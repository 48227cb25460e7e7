// Stand-in.
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
	public static final List<ItemGroup> tabs = new ArrayList<>();
	public final String label;
	public ItemGroup(String label) { this.label = label; tabs.add(this); }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
