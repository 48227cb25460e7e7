/*
 * Adds espaamod:tool_1 in HerramientasItemGroup's tab at sortid 22 as a plain Item with no
 * behaviour of its own; the supplier saves it in the static field block.
 */
package net.mcreator.espaamod.item;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.itemgroup.HerramientasItemGroup;
import net.minecraft.item.Item;

@EspaamodModElements.ModElement.Tag
public class Tool1Item extends EspaamodModElements.ModElement {
	public static Item block;

	public Tool1Item(EspaamodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(HerramientasItemGroup.tab)).setRegistryName("espaamod:tool_1"));
	}
}
