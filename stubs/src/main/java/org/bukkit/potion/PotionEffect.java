// Stand-in for Bukkit's PotionEffect.
package org.bukkit.potion;

public class PotionEffect {
	private final String text;

	/**
	 * Keeps only text, without Bukkit's getters.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) { text = type + " " + duration + " " + amplifier; }

	@Override
	public String toString() { return text; }
}
