/*
 * Creates the creative-inventory tab labelled "tabminerales" when elements are initialised and
 * holds it statically; a KAKSItem stack is the icon and the search bar is turned off.
 */
package net.mcreator.espaamod.itemgroup;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.item.KAKSItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspaamodModElements.ModElement.Tag
public class MineralesItemGroup extends EspaamodModElements.ModElement {
	public MineralesItemGroup(EspaamodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KAKSItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// False means the tab offers no search field.
				return false;
			}
		};
	}

	/**
	 * Set only in initElements, so it is null before element initialisation and must not be read
	 * earlier.
	 */
	public static ItemGroup tab;
}
