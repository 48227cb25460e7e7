/*
 * Adds espaamod:vino_1 at sortid 6 as a FreewayColaItem.DrinkItem, so it shares that tab and food
 * and runs Vino1FoodEatenProcedure once it is consumed.
 */
package net.mcreator.espaamod.item;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.procedures.Vino1FoodEatenProcedure;
import net.minecraft.item.Item;

@EspaamodModElements.ModElement.Tag
public class Vino1Item extends EspaamodModElements.ModElement {
	public static Item block;

	public Vino1Item(EspaamodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new FreewayColaItem.DrinkItem(Vino1FoodEatenProcedure::executeProcedure).setRegistryName("espaamod:vino_1"));
	}
}
