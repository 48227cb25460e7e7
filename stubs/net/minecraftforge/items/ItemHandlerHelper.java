// Stand-in.
package net.minecraftforge.items;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public class ItemHandlerHelper {
	/**
	 * Only appends here; Forge may drop the stack instead.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.inventory.add(stack); }
}
