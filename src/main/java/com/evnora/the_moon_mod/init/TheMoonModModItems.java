/*
 * Declares the mod's items in one deferred item register for the "the_moon_mod" namespace, and
 * each entry is a supplier that builds its item only when the register fires. Seventeen entries
 * construct their own item classes. The magic moon block instead gets a plain BlockItem through
 * the block helper, named from the block's id. The creative tab and the trade listener read these
 * fields with get(), so their code depends on item registration having run.
 */
package com.evnora.the_moon_mod.init;

import com.evnora.the_moon_mod.item.BlackMoonPendantItem;
import com.evnora.the_moon_mod.item.CrescentCloakItem;
import com.evnora.the_moon_mod.item.DarkCrystalItem;
import com.evnora.the_moon_mod.item.LightningHealerItem;
import com.evnora.the_moon_mod.item.LightningItem;
import com.evnora.the_moon_mod.item.LunarLullabyShellItem;
import com.evnora.the_moon_mod.item.MoonRingItem;
import com.evnora.the_moon_mod.item.MoonShardItem;
import com.evnora.the_moon_mod.item.MoonboundEyeItem;
import com.evnora.the_moon_mod.item.MoonlightFeatherItem;
import com.evnora.the_moon_mod.item.MoonlightItem;
import com.evnora.the_moon_mod.item.MoonveilCoreItem;
import com.evnora.the_moon_mod.item.NightVisionCharmItem;
import com.evnora.the_moon_mod.item.OrbOfTidesItem;
import com.evnora.the_moon_mod.item.StaffOfTidesItem;
import com.evnora.the_moon_mod.item.StarlightDustItem;
import com.evnora.the_moon_mod.item.ThreadOfTheMoonweaverItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModModItems {
    /**
     * Entries declared here take effect only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_moon_mod");
    public static final RegistryObject<Item> MOON_SHARD = REGISTRY.register("moon_shard", () -> new MoonShardItem());
    public static final RegistryObject<Item> ORB_OF_TIDES = REGISTRY.register("orb_of_tides", () -> new OrbOfTidesItem());
    public static final RegistryObject<Item> STAFF_OF_TIDES = REGISTRY.register("staff_of_tides", () -> new StaffOfTidesItem());
    public static final RegistryObject<Item> NIGHT_VISION_CHARM = REGISTRY.register("night_vision_charm", () -> new NightVisionCharmItem());
    public static final RegistryObject<Item> BLACK_MOON_PENDANT = REGISTRY.register("black_moon_pendant", () -> new BlackMoonPendantItem());
    public static final RegistryObject<Item> DARK_CRYSTAL = REGISTRY.register("dark_crystal", () -> new DarkCrystalItem());
    public static final RegistryObject<Item> LIGHTNING_HEALER = REGISTRY.register("lightning_healer", () -> new LightningHealerItem());
    public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
    public static final RegistryObject<Item> STARLIGHT_DUST = REGISTRY.register("starlight_dust", () -> new StarlightDustItem());
    public static final RegistryObject<Item> CRESCENT_CLOAK = REGISTRY.register("crescent_cloak", () -> new CrescentCloakItem());
    public static final RegistryObject<Item> MOON_RING = REGISTRY.register("moon_ring", () -> new MoonRingItem());
    public static final RegistryObject<Item> MOONVEIL_CORE = REGISTRY.register("moonveil_core", () -> new MoonveilCoreItem());
    public static final RegistryObject<Item> MOONLIGHT_FEATHER = REGISTRY.register("moonlight_feather", () -> new MoonlightFeatherItem());
    public static final RegistryObject<Item> MOONLIGHT = REGISTRY.register("moonlight", () -> new MoonlightItem());
    public static final RegistryObject<Item> MOONBOUND_EYE = REGISTRY.register("moonbound_eye", () -> new MoonboundEyeItem());
    public static final RegistryObject<Item> LUNAR_LULLABY_SHELL = REGISTRY.register("lunar_lullaby_shell", () -> new LunarLullabyShellItem());
    /**
     * The helper reads the block's id right away, which the RegistryObject already carries, while
     * the block itself is created later.
     */
    public static final RegistryObject<Item> MAGIC_MOON_BLOCK = block(TheMoonModModBlocks.MAGIC_MOON_BLOCK);
    public static final RegistryObject<Item> THREAD_OF_THE_MOONWEAVER = REGISTRY.register("thread_of_the_moonweaver", () -> new ThreadOfTheMoonweaverItem());

    /**
     * Registers a BlockItem with default Item.Properties for an already declared block, taking the
     * item name from the block's id through m_135815_ so block and item stay paired.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because Forge registers blocks before items;
        // calling it eagerly would run at class load, before the block exists, and fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
