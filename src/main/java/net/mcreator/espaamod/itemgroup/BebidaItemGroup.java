/*
 * Creates the creative-inventory tab labelled "tabbebida" when elements are initialised and keeps
 * it in a static field; the tab's icon is a FreewayColaItem stack and it shows no search bar.
 */
package net.mcreator.espaamod.itemgroup;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.item.FreewayColaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspaamodModElements.ModElement.Tag
public class BebidaItemGroup extends EspaamodModElements.ModElement {
	public BebidaItemGroup(EspaamodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbebida") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FreewayColaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search field, so players find this tab's items only by
				// scrolling.
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so code that reads it must run after element
	 * initialisation.
	 */
	public static ItemGroup tab;
}
