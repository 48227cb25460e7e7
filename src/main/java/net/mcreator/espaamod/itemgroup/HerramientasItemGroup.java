/*
 * Creates the creative-inventory tab labelled "tabherramientas" when elements are initialised and
 * stores it in a static field; its icon is a Tool1Item stack and it has no search bar.
 */
package net.mcreator.espaamod.itemgroup;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.item.Tool1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspaamodModElements.ModElement.Tag
public class HerramientasItemGroup extends EspaamodModElements.ModElement {
	public HerramientasItemGroup(EspaamodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabherramientas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call rather than cached.
				return new ItemStack(Tool1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; any code that puts items on this tab must run after that
	 * point.
	 */
	public static ItemGroup tab;
}
