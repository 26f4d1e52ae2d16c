package einstein.einsteins_library.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "einsteins_library", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryHandler {
    /**
     * Queues filled by the register helpers and drained by the registry event handlers below.
     */
    private final static List<Item> ITEMS = new ArrayList<>();
    private final static List<Block> BLOCKS = new ArrayList<>();
    private final static List<Biome> BIOME = new ArrayList<>();
    private final static List<SoundEvent> SOUNDS = new ArrayList<>();

    public static final DeferredRegister<Effect> POTIONS = new DeferredRegister<>(ForgeRegistries.POTIONS, "einsteins_library");
    public static final DeferredRegister<Potion> POTION_EFFECTS = new DeferredRegister<>(ForgeRegistries.POTION_TYPES, "einsteins_library");

    /**
     * Registers a new item to {@link RegistryHandler}
     *
     * @param modid The mod id of the item
     * @param name  The name of the item
     * @param item  The registered item
     * @return The registered item
     */
    public static Item registerItem(String modid, String name, Item item) {
        // The registry name is set even when the mod isn't loaded; the item is then returned but
        // never queued.
        item.setRegistryName(new ResourceLocation(modid, name));
        if (ModList.get().isLoaded(modid)) {
            ITEMS.add(item);
        }
        return item;
    }

    /**
     * Registers a new item to {@link RegistryHandler} for mod compatibility
     *
     * @param modid The mod id of the item
     * @param compatModid The mod id of the compat mod
     * @param name  The name of the item
     * @param item  The registered item
     * @return The registered item
     */
    public static Item registerModCompatItem(String modid, String compatModid, String name, Item item) {
        item.setRegistryName(new ResourceLocation(modid, name));
        // Queued only when both mods are loaded; otherwise the named item is returned
        // unregistered.
        if (ModList.get().isLoaded(modid) && ModList.get().isLoaded(compatModid)) {
            ITEMS.add(item);
        }
        return item;
    }

    /**
     * Registers a new block to {@link RegistryHandler}
     *
     * @param modid The mod id of the block
     * @param name  The name of the block
     * @param block The registered block
     * @param group The creative tab of which the block is in
     * @return The registered block
     */
    public static Block registerBlock(String modid, String name, Block block, ItemGroup group) {
        block.setRegistryName(new ResourceLocation(modid, name));
        // Every block gets a BlockItem under the same name and creative tab, queued alongside it
        // in ITEMS.
        BlockItem item = new BlockItem(block, new Item.Properties().func_200916_a(group));
        item.setRegistryName(new ResourceLocation(modid, name));
        if (ModList.get().isLoaded(modid)) {
            BLOCKS.add(block);
            ITEMS.add(item);
        }
        return block;
    }

    /**
     * Registers a new block to {@link RegistryHandler} for mod compatibility
     *
     * @param modid The mod id of the block
     * @param compatModid The mod id of the compat mod
     * @param name  The name of the block
     * @param block The registered block
     * @param group The creative tab of which the block is in
     * @return The registered block
     */
    public static Block registerModCompatBlock(String modid, String compatModid, String name, Block block, ItemGroup group) {
        block.setRegistryName(new ResourceLocation(modid, name));
        BlockItem item = new BlockItem(block, new Item.Properties().func_200916_a(group));
        item.setRegistryName(new ResourceLocation(modid, name));
        // Block and item are queued together, and only when both mods are loaded.
        if (ModList.get().isLoaded(modid) && ModList.get().isLoaded(compatModid)) {
            BLOCKS.add(block);
            ITEMS.add(item);
        }
        return block;
    }

    /**
     * @param modid The mod id of the entity
     * @param name  The mob name of the entity
     * @param <T>   The entity type
     * @return The registered entity
     */
    public static <T extends Entity> EntityType<T> registerEntity(String modid, String name, EntityType.Builder<T> builder) {
        // Registers immediately rather than queueing, and does so whether or not the mod is
        // loaded.
        return Registry.func_218322_a(Registry.field_212629_r, new ResourceLocation(modid, name),
                builder.func_206830_a(name));
    }

    /**
     * Registers a new biome to {@link RegistryHandler}
     *
     * @param modid The mod id of the biome
     * @param name  The name of the biome
     * @param biome The biome being registered
     * @return The registered biome
     */
    public static Biome registerBiome(String modid, String name, Biome biome) {
        biome.setRegistryName(new ResourceLocation(modid, name));
        if (ModList.get().isLoaded(modid)) {
            BIOME.add(biome);
        }
        return biome;
    }

    /**
     * Registers a new sound to {@link RegistryHandler}
     *
     * @param modid The mod id of the sound
     * @param name  The name of the sound
     * @return The registered sound
     */
    public static SoundEvent registerSound(String modid, String name) {
        // The sound is built and returned even when the mod isn't loaded; only queueing is
        // skipped.
        SoundEvent soundEvent = new SoundEvent(new ResourceLocation(modid, name)).setRegistryName(new ResourceLocation(modid, name));
        if (ModList.get().isLoaded(modid)) {
            SOUNDS.add(soundEvent);
        }
        return soundEvent;
    }

    /**
     * Subscribes to the event {@link net.minecraftforge.event.RegistryEvent.Register}
     * <p>
     * Registers all blocks in {@link #BLOCKS} to the game
     * </p>
     *
     * @param event The block register event
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        final IForgeRegistry<Block> registry = event.getRegistry();
        // Clearing after registering keeps a repeated event from registering the same blocks
        // again.
        BLOCKS.forEach(registry::register);
        BLOCKS.clear();
    }

    /**
     * Subscribes to the event {@link net.minecraftforge.event.RegistryEvent.Register}
     * <p>
     * Registers all items in {@link #ITEMS} to the game
     * </p>
     *
     * @param event The item register event
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        final IForgeRegistry<Item> registry = event.getRegistry();
        // Clearing means items queued after this event has fired are not registered unless it
        // fires again.
        ITEMS.forEach(registry::register);
        ITEMS.clear();
    }

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        final IForgeRegistry<Biome> registry = event.getRegistry();
        BIOME.forEach(registry::register);
        BIOME.clear();
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        final IForgeRegistry<SoundEvent> registry = event.getRegistry();
        SOUNDS.forEach(registry::register);
        SOUNDS.clear();
    }
}
