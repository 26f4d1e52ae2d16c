// Example: plays Forge and example_mod, a mod that uses the library, and prints the registries.
package einstein.example;

import java.util.Arrays;
import java.util.function.Supplier;

import einstein.einsteins_library.EinsteinsLibrary;
import einstein.einsteins_library.blocks.BlockOfBlockBase;
import einstein.einsteins_library.blocks.DoorBlockBase;
import einstein.einsteins_library.blocks.PaneBlockBase;
import einstein.einsteins_library.blocks.SlabBlockBase;
import einstein.einsteins_library.blocks.StairsBlockBase;
import einstein.einsteins_library.blocks.TrapdoorBlockBase;
import einstein.einsteins_library.blocks.WallBlockBase;
import einstein.einsteins_library.util.RegistryHandler;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	/**
	 * Replays Forge's loading by hand. The mod and its subscriber are set up, and every entry is
	 * queued, before the registry events below are posted, because the printed registries are only
	 * filled when those events arrive.
	 */
	public static void main(String[] args) {
		// Forge constructs the mod and registers its subscriber on the mod bus
		new EinsteinsLibrary();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus stub scans RegistryHandler for static @SubscribeEvent methods. Each method runs
		// only for Register events whose registry type matches its Register type argument.
		bus.register(RegistryHandler.class);

		String mod = "example_mod";
		Block.Properties properties = new Block.Properties();
		Supplier<BlockState> state = BlockState::new;
		ItemGroup group = new ItemGroup();
		RegistryHandler.registerBlock(mod, "marble", new BlockOfBlockBase(state, properties), group);
		RegistryHandler.registerBlock(mod, "marble_door", new DoorBlockBase(properties), group);
		RegistryHandler.registerBlock(mod, "marble_pane", new PaneBlockBase(properties), group);
		RegistryHandler.registerBlock(mod, "marble_slab", new SlabBlockBase(state, properties), group);
		RegistryHandler.registerBlock(mod, "marble_stairs", new StairsBlockBase(state, properties), group);
		RegistryHandler.registerBlock(mod, "marble_trapdoor", new TrapdoorBlockBase(properties), group);
		RegistryHandler.registerBlock(mod, "marble_wall", new WallBlockBase(state, properties), group);
		RegistryHandler.registerItem(mod, "chisel", new Item(new Item.Properties()));
		// The same item under a modid that RegistryHandlerTest treats as not loaded; that test
		// expects such an item to be named but kept out of the item registry.
		RegistryHandler.registerItem("missing_mod", "chisel", new Item(new Item.Properties()));
		// As RegistryHandlerTest checks, entity types go straight into Registry.field_212629_r
		// rather than through an event, so they are printed separately after the loop.
		RegistryHandler.registerEntity(mod, "golem", new EntityType.Builder<>());
		RegistryHandler.registerBiome(mod, "quarry", new Biome());
		RegistryHandler.registerSound(mod, "chisel_hit");
		// These are added after the constructor handed both deferred registers to the bus, and
		// they still count, since a DeferredRegister reads its entries only when its own
		// registry's event is posted.
		RegistryHandler.POTIONS.register("polished", Effect::new);
		RegistryHandler.POTION_EFFECTS.register("polishing", Potion::new);

		// Forge posts the registry events
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES)) {
			// One event per registry; listeners for other registry types ignore it.
			bus.post(new RegistryEvent.Register<>(registry));
			// Keys print in registration order because the registry keeps a LinkedHashMap.
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		}
		System.out.println("EntityType: " + Registry.field_212629_r.func_148742_b());
	}
}
