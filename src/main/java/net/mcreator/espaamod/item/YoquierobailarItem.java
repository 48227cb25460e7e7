/*
 * Adds the plain item espaamod:yoquierobailar in MusicItemGroup's tab at sortid 76; its supplier
 * saves the built item in the static field block when item registration calls it.
 */
package net.mcreator.espaamod.item;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.itemgroup.MusicItemGroup;
import net.minecraft.item.Item;

@EspaamodModElements.ModElement.Tag
public class YoquierobailarItem extends EspaamodModElements.ModElement {
	public static Item block;

	public YoquierobailarItem(EspaamodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MusicItemGroup.tab)).setRegistryName("espaamod:yoquierobailar"));
	}
}
