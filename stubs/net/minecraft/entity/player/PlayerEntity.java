// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
}
