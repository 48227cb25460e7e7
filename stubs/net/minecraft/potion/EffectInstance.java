// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private final String text;
	public EffectInstance(Object effect, int duration, int amplifier) { text = effect + " " + duration + " " + amplifier; }
	public String toString() { return text; }
}
