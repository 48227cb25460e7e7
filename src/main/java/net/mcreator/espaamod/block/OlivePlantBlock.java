/*
 * Adds the espaamod:olive_plant block at sortid 20 and defines PlantBlock, which ArrozBlock also
 * uses. A PlantBlock keeps the procedure given at construction and runs it each time a player
 * removes the block, passing that player under the key entity.
 */
package net.mcreator.espaamod.block;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.procedures.OlivePlantDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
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
		elements.blocks.add(() -> block = new PlantBlock(OlivePlantDestroyedByPlayerProcedure::executeProcedure).setRegistryName("espaamod:olive_plant"));
	}

	public static class PlantBlock extends Block {
		/**
		 * Receives a map whose only key is entity; the player is passed on as given, even when it
		 * is null.
		 */
		private final Consumer<Map<String, Object>> procedure;

		public PlantBlock(Consumer<Map<String, Object>> procedure) {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			this.procedure = procedure;
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The parent call runs first and its result is returned unchanged, so the procedure
			// runs whatever that result is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			procedure.accept(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
