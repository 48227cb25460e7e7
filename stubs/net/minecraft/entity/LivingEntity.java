// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.EffectInstance;
public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	/**
	 * Only records the effect here; Minecraft may merge or refuse it.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
