/*
 * Adds a block and its block item, both named espaamod:assa, at sortid 19. The item supplier reads
 * the static field that the block supplier fills, so it must run afterwards or the item wraps
 * null.
 */
package net.mcreator.espaamod.block;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.itemgroup.BloquesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@EspaamodModElements.ModElement.Tag
public class ASsaBlock extends EspaamodModElements.ModElement {
	public static Block block;

	public ASsaBlock(EspaamodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("espaamod:assa"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName("espaamod:assa"));
	}
}
