// Game stand-in.
package net.minecraft.entity;

/**
 * Concrete here, unlike the game's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	public boolean func_213373_a(double x, double y, double z, boolean particles) {
		return false;
	}
}
