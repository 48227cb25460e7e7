/*
 * Registers the mod's content: building the elements field finds and creates every tagged element,
 * then the constructor subscribes this object to the mod event bus, whose events reach the three
 * handlers below.
 */
package net.mcreator.espaamod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("espaamod")
public class EspaamodMod {
	public static final Logger LOGGER = LogManager.getLogger(EspaamodMod.class);
	public final EspaamodModElements elements = new EspaamodModElements();

	public EspaamodMod() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new block here, and ASsaBlock's supplier also stores it in a static
		// field that its item supplier reads, so this event must come before the item event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
