// Game stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Has no damage type name, unlike the game's sources.
	 */
	public static final DamageSource field_76377_j = new DamageSource();
}
