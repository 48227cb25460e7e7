/*
 * Runs the whole mod once through Launcher.main before any test and captures all standard output.
 * The arguments print the tabs and biomes, then have a fresh player drink both drinks and break
 * both plants, printing its effects and inventory after each; every test looks for its own part of
 * that text.
 */
package net.mcreator.espaamod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;

import net.mcreator.espaamod.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class EspaamodModTest {
	/**
	 * Holds all output since start; the last test also checks that its own calls add nothing to
	 * it.
	 */
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		System.setOut(new PrintStream(out, true));
		// The argument order fixes the order of the printed lines that the tests match.
		Launcher.main("tabs biomes eat:espaamod:vino_1 eat:espaamod:freeway_cola break:espaamod:olive_plant break:espaamod:arroz".split(" "));
	}

	@Test
	public void tabsAreMadeInSortOrderWithTheirIcons() {
		assertTrue(out.toString().startsWith("tabcomida espaamod:tortilla_2\ntabbebida espaamod:freeway_cola\ntabminerales espaamod:kaks\n"
				+ "tabbloques espaamod:assa\ntabherramientas espaamod:tool_1\ntabmusic espaamod:yoquierobailar\n"));
	}

	@Test
	public void biomeIsRegisteredOnceAndTyped() throws Exception {
		assertTrue(out.toString().contains("\n[espaamod:test] [espaamod:test [PLAINS]] [DESERT espaamod:test 48]\n"));
		Registry<Biome> again = new Registry<>();
		// Posting the biome event again into a new registry must leave it empty, so biomes are
		// registered only on the first event.
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(Biome.class, again));
		assertTrue(again.entries.isEmpty());
	}

	@Test
	public void drinkingColaGivesSpeedAndJumpBoost() {
		assertTrue(out.toString().contains("\neat:espaamod:freeway_cola [speed 300 1, jump_boost 300 1] []\n"));
	}

	@Test
	public void drinkingWineGivesNauseaAndBlindness() {
		assertTrue(out.toString().contains("\neat:espaamod:vino_1 [nausea 830 1, blindness 380 1] []\n"));
	}

	@Test
	public void breakingThePlantsGivesTheirCrops() {
		assertTrue(out.toString().contains("\nbreak:espaamod:olive_plant [] [1 espaamod:aceituna]\nbreak:espaamod:arroz [] [3 espaamod:aroozd]\n"));
	}

	@Test
	public void proceduresWarnOnlyForAMissingEntityAndSkipOtherEntities() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(FreewayColaFoodEatenProcedure::executeProcedure,
				Vino1FoodEatenProcedure::executeProcedure, OlivePlantDestroyedByPlayerProcedure::executeProcedure, PlantaarrozProcedure::executeProcedure);
		// An empty map lacks the entity key, which must log one warning per procedure; null and a
		// plain Entity must print nothing.
		procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
		String log = out.toString();
		for (Object entity : new Object[] { null, new Entity() })
			procedures.forEach(procedure -> procedure.accept(Collections.singletonMap("entity", entity)));
		assertEquals(log, out.toString());
		// Splitting gives one more piece than there are matches, hence minus one; four procedures
		// give four warnings.
		assertEquals(4, log.split("WARN .*Failed to load dependency entity").length - 1);
	}
}
