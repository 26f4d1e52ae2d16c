// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final IForgeRegistry<T> registry;
	private final String modid;

	public DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	/**
	 * Returns nothing and overwrites a repeated name, where Forge returns a RegistryObject and
	 * rejects duplicates.
	 */
	public void register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
	}

	public void register(IEventBus bus) {
		bus.addListener((RegistryEvent.Register<T> event) -> {
			if (event.getRegistry() == registry) {
				entries.forEach((name, supplier) -> registry.register(supplier.get().setRegistryName(new ResourceLocation(modid, name))));
			}
		});
	}
}
