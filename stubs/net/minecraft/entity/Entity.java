// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/**
 * Concrete with a no-argument constructor, unlike the game's abstract Entity.
 */
public class Entity {
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
