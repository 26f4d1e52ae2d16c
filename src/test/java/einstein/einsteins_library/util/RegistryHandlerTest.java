/*
 * Tests RegistryHandler through the shared stub mod bus. Each test queues entries, posts a
 * Register event for a fresh registry of one type, and checks which names land in it. All tests
 * share the handler's static state and the single subscription made in the static block, so the
 * exact key lists hold only if each posted event drains what was queued for that type. Deferred
 * registers are checked against the global ForgeRegistries instead.
 */
package einstein.einsteins_library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import einstein.einsteins_library.EinsteinsLibrary;
import einstein.einsteins_library.blocks.StairsBlockBase;
import einstein.library.blocks.DoorBlockBase;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryHandlerTest {
	private static final String MOD = "einsteins_library";

	/**
	 * This is the same static bus that EinsteinsLibrary's constructor uses, since the
	 * loading-context stub returns one bus to every caller.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// Forge's part: it constructs the mod and registers RegistryHandler on the mod bus.
	static {
		new EinsteinsLibrary();
		BUS.register(RegistryHandler.class);
	}

	/**
	 * A new registry for each call keeps names registered by earlier posts from tripping the
	 * duplicate-name check; listeners pick it up by its type alone.
	 */
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> post(Class<V> type) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(type);
		BUS.post(new RegistryEvent.Register<>(registry));
		return registry;
	}

	@Test
	public void registerItemRegistersOnlyTheItemsOfLoadedMods() {
		RegistryHandler.registerItem(MOD, "gem", new Item(new Item.Properties()));
		// The returned item has its registry name even though it is not registered.
		Item missing = RegistryHandler.registerItem("missing_mod", "gem", new Item(new Item.Properties()));
		assertEquals("[einsteins_library:gem]", post(Item.class).getKeys().toString());
		assertEquals("missing_mod:gem", missing.getRegistryName().toString());
	}

	@Test
	public void modCompatItemsAndBlocksNeedBothModsLoaded() {
		for (String compatModid : new String[] {"example_mod", "missing_mod"}) {
			RegistryHandler.registerModCompatItem(MOD, compatModid, compatModid, new Item(new Item.Properties()));
			RegistryHandler.registerModCompatBlock(MOD, compatModid, compatModid + "_ore", new Block(new Block.Properties()), null);
		}
		// Both modids must be loaded. For example_mod the compat item and the ore block's item are
		// registered; for missing_mod nothing is.
		assertEquals("[einsteins_library:example_mod_ore]", post(Block.class).getKeys().toString());
		assertEquals("[einsteins_library:example_mod, einsteins_library:example_mod_ore]", post(Item.class).getKeys().toString());
	}

	@Test
	public void registerBlockRegistersTheBlockAndItsItemInTheGroup() {
		ItemGroup group = new ItemGroup();
		for (Block block : Arrays.asList(new StairsBlockBase(BlockState::new, new Block.Properties()), new DoorBlockBase(new Block.Properties()))) {
			RegistryHandler.registerBlock(MOD, "marble", block, group);
			ResourceLocation name = new ResourceLocation(MOD, "marble");
			// Each post makes a fresh registry, so the second pass can reuse the name marble; the
			// block's item shares that name and holds the group.
			assertSame(block, post(Block.class).getValue(name));
			assertSame(group, post(Item.class).getValue(name).func_77640_w());
		}
	}

	@Test
	public void registerEntityPutsTheTypeInTheGameRegistry() {
		EntityType<?> type = RegistryHandler.registerEntity(MOD, "golem", new EntityType.Builder<>());
		// No event is posted here, because the handler puts entity types straight into the game
		// registry.
		assertSame(type, Registry.field_212629_r.func_82594_a(new ResourceLocation(MOD, "golem")));
	}

	@Test
	public void biomesAndSoundsAreRegisteredOnce() {
		RegistryHandler.registerBiome(MOD, "quarry", new Biome());
		RegistryHandler.registerSound(MOD, "chime");
		assertEquals("[einsteins_library:quarry]", post(Biome.class).getKeys().toString());
		assertEquals("[einsteins_library:chime]", post(SoundEvent.class).getKeys().toString());
		// A second post finds nothing, so the first post emptied the biome and sound queues.
		assertEquals("[]", post(Biome.class).getKeys().toString());
		assertEquals("[]", post(SoundEvent.class).getKeys().toString());
	}

	@Test
	public void theModHandsItsDeferredRegistersToTheModBus() {
		RegistryHandler.POTIONS.register("glow", Effect::new);
		RegistryHandler.POTION_EFFECTS.register("glowing", Potion::new);
		// The global registries are posted because a DeferredRegister only answers events for the
		// exact registry instance it was built with.
		BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTION_TYPES));
		assertEquals("[einsteins_library:glow]", ForgeRegistries.POTIONS.getKeys().toString());
		assertEquals("[einsteins_library:glowing]", ForgeRegistries.POTION_TYPES.getKeys().toString());
	}
}
