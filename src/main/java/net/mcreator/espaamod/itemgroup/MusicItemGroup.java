/*
 * Creates the creative-inventory tab labelled "tabmusic" when elements are initialised and stores
 * it in a static field; a YoquierobailarItem stack is its icon and no search bar appears.
 */
package net.mcreator.espaamod.itemgroup;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.item.YoquierobailarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspaamodModElements.ModElement.Tag
public class MusicItemGroup extends EspaamodModElements.ModElement {
	public MusicItemGroup(EspaamodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YoquierobailarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false removes the search field from this tab.
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns it; readers must run after element initialisation.
	 */
	public static ItemGroup tab;
}
