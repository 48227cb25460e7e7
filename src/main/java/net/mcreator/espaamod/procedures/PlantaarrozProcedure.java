/*
 * Gives three AroozdItem to the player found under the "entity" dependency; any other kind of
 * entity gets nothing.
 */
package net.mcreator.espaamod.procedures;

import java.util.Map;

import net.mcreator.espaamod.EspaamodMod;
import net.mcreator.espaamod.item.AroozdItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlantaarrozProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning fires only when the key is missing; a null value under an existing key
			// returns quietly.
			if (!dependencies.containsKey("entity"))
				EspaamodMod.LOGGER.warn("Failed to load dependency entity for procedure Plantaarroz!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AroozdItem.block);
			_setstack.func_190920_e(3);
			// If the inventory is full, the remainder is dropped in the world at the player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
