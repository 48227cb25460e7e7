// Stand-in for Forge and Minecraft: loads the mod, then runs each argument.
package net.minecraftforge.fml;
import net.mcreator.espaamod.EspaamodMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Launcher {
	public static void main(String[] args) throws Exception {
		new EspaamodMod();
		Registry<Block> blocks = new Registry<>();
		Registry<Item> items = new Registry<>();
		for (Object event : new Object[] { new RegistryEvent.Register<>(Block.class, blocks), new RegistryEvent.Register<>(Item.class, items),
				new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i), new FMLCommonSetupEvent() })
			FMLJavaModLoadingContext.get().post(event);
		for (String arg : args) {
			PlayerEntity player = new PlayerEntity();
			if (arg.equals("tabs"))
				ItemGroup.tabs.forEach(tab -> System.out.println(tab.label + " " + tab.func_78016_d().item.registryName));
			if (arg.equals("biomes"))
				System.out.println(WorldGenRegistries.field_243657_i.entries.keySet() + " " + BiomeDictionary.types + " " + BiomeManager.entries);
			if (arg.startsWith("eat:"))
				items.entries.get(arg.substring(4)).func_77654_b(null, null, player);
			if (arg.startsWith("break:"))
				blocks.entries.get(arg.substring(6)).removedByPlayer(null, null, null, player, true, null);
			if (arg.contains(":"))
				System.out.println(arg + " " + player.effects + " " + player.inventory);
		}
	}
}
