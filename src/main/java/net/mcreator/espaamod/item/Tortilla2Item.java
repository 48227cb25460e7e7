/*
 * Adds the plain item espaamod:tortilla_2 in ComidaItemGroup's tab at sortid 1; its supplier saves
 * the built item in the static field block when item registration calls it.
 */
package net.mcreator.espaamod.item;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.itemgroup.ComidaItemGroup;
import net.minecraft.item.Item;

@EspaamodModElements.ModElement.Tag
public class Tortilla2Item extends EspaamodModElements.ModElement {
	public static Item block;

	public Tortilla2Item(EspaamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ComidaItemGroup.tab)).setRegistryName("espaamod:tortilla_2"));
	}
}
