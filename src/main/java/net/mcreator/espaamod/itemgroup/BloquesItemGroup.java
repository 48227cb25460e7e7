/*
 * Creates the creative-inventory tab labelled "tabbloques" when elements are initialised and
 * stores it statically; an ASsaBlock stack is its icon and the tab has no search bar.
 */
package net.mcreator.espaamod.itemgroup;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.block.ASsaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspaamodModElements.ModElement.Tag
public class BloquesItemGroup extends EspaamodModElements.ModElement {
	public BloquesItemGroup(EspaamodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloques") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so the icon never shares a stack with other
				// code.
				return new ItemStack(ASsaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run; anything that assigns items to this tab must come
	 * afterwards.
	 */
	public static ItemGroup tab;
}
