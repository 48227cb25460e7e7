/*
 * Adds espaamod:freeway_cola at sortid 5 and defines DrinkItem, an edible item in
 * BebidaItemGroup's tab that Vino1Item also uses. Once the parent has finished the use of a stack,
 * DrinkItem runs its procedure with the consuming entity under the key entity and returns the
 * parent's stack.
 */
package net.mcreator.espaamod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.itemgroup.BebidaItemGroup;
import net.mcreator.espaamod.procedures.FreewayColaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@EspaamodModElements.ModElement.Tag
public class FreewayColaItem extends EspaamodModElements.ModElement {
	public static Item block;

	public FreewayColaItem(EspaamodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new DrinkItem(FreewayColaFoodEatenProcedure::executeProcedure).setRegistryName("espaamod:freeway_cola"));
	}

	public static class DrinkItem extends Item {
		private final Consumer<Map<String, Object>> procedure;

		public DrinkItem(Consumer<Map<String, Object>> procedure) {
			// Every DrinkItem shares this tab and one Food built from 4 and 0.3f, so a drink
			// needing other values needs another constructor.
			super(new Item.Properties().func_200916_a(BebidaItemGroup.tab).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			this.procedure = procedure;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			procedure.accept(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
