// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Returns the stack unchanged here, unlike Minecraft, which eats edible items.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return stack; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
