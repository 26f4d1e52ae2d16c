/*
 * Construction hands RegistryHandler's two deferred registers to the mod event bus. Each then
 * registers its queued entries when a Register event for its own registry is posted.
 */
package einstein.einsteins_library;

import einstein.einsteins_library.util.RegistryHandler;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("einsteins_library")
public class EinsteinsLibrary {
    public EinsteinsLibrary() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RegistryHandler.POTIONS.register(bus);
        RegistryHandler.POTION_EFFECTS.register(bus);
    }
}
