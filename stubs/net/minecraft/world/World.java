// Game stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Concrete here, unlike the game's abstract World.
 */
public class World {
	public boolean field_72995_K;

	public void func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
	}
}
