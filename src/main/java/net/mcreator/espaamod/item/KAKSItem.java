/*
 * Adds the plain item espaamod:kaks in MineralesItemGroup's tab at sortid 11; its supplier saves
 * the built item in the static field block when item registration calls it.
 */
package net.mcreator.espaamod.item;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.itemgroup.MineralesItemGroup;
import net.minecraft.item.Item;

@EspaamodModElements.ModElement.Tag
public class KAKSItem extends EspaamodModElements.ModElement {
	public static Item block;

	public KAKSItem(EspaamodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MineralesItemGroup.tab)).setRegistryName("espaamod:kaks"));
	}
}
