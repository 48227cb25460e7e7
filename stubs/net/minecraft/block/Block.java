// Stand-in.
package net.minecraft.block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return null; }
	/**
	 * Returns true without removing anything here, unlike Forge, which replaces the block.
	 */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) { return true; }
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
	}
}
