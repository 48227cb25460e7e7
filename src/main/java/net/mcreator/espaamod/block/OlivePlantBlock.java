package net.mcreator.espaamod.block;

import java.util.Collections;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.itemgroup.BloquesItemGroup;
import net.mcreator.espaamod.procedures.OlivePlantDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@EspaamodModElements.ModElement.Tag
public class OlivePlantBlock extends EspaamodModElements.ModElement {
	public static Block block;

	public OlivePlantBlock(EspaamodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151585_k)) {
			@Override
			public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
				boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
				OlivePlantDestroyedByPlayerProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		}.setRegistryName("espaamod:olive_plant"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName("espaamod:olive_plant"));
	}
}
