/*
 * Adds the espaamod:arroz block at sortid 21, reusing OlivePlantBlock's PlantBlock so that a
 * player breaking it runs PlantaarrozProcedure; no block item is added for it.
 */
package net.mcreator.espaamod.block;

import net.mcreator.espaamod.EspaamodModElements;
import net.mcreator.espaamod.procedures.PlantaarrozProcedure;
import net.minecraft.block.Block;

@EspaamodModElements.ModElement.Tag
public class ArrozBlock extends EspaamodModElements.ModElement {
	public static Block block;

	public ArrozBlock(EspaamodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new OlivePlantBlock.PlantBlock(PlantaarrozProcedure::executeProcedure).setRegistryName("espaamod:arroz"));
	}
}
