// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(Item.field_179220_a.get(block)); }
	public void func_190920_e(int count) { this.count = count; }
	public String toString() { return count + " " + item.registryName; }
}
