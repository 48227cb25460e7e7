/*
 * Applies two timed effects to the entity that ate the wine, taken from the dependency map; an
 * entity that is not living gets no effect.
 */
package net.mcreator.espaamod.procedures;

import java.util.Map;

import net.mcreator.espaamod.EspaamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Vino1FoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the procedure, with a warning only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EspaamodMod.LOGGER.warn("Failed to load dependency entity for procedure Vino1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 830, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 380, 1));
	}
}
