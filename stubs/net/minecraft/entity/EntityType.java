// Game stand-in.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * The id is ignored here; the game's builder uses it.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>();
		}
	}
}
