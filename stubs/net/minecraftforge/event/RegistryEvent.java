// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Not a GenericEvent as in Forge, so the bus stub filters by registry type itself.
	 */
	public static class Register<V extends ForgeRegistryEntry<V>> {
		private final IForgeRegistry<V> registry;

		public Register(IForgeRegistry<V> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
