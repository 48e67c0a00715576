/*
 * Registers one creative mode tab, "moon_items", in its own deferred register and lists the mod's
 * items in it. The builder chain is given a Component, a supplier of a night vision charm
 * ItemStack, and a lambda that passes eighteen entries to tabData.m_246326_ in a fixed order,
 * followed by withSearchBar.
 */
package com.evnora.the_moon_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_moon_mod");
    /**
     * Both lambdas are deferred, so their get() calls run after the item register is populated,
     * not when this field initializes.
     */
    public static final RegistryObject<CreativeModeTab> MOON_ITEMS = REGISTRY.register("moon_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_moon_mod.moon_items")).m_257737_(() -> new ItemStack(TheMoonModModItems.NIGHT_VISION_CHARM.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(TheMoonModModItems.MOON_SHARD.get());
        tabData.m_246326_(TheMoonModModItems.ORB_OF_TIDES.get());
        tabData.m_246326_(TheMoonModModItems.STAFF_OF_TIDES.get());
        tabData.m_246326_(TheMoonModModItems.NIGHT_VISION_CHARM.get());
        tabData.m_246326_(TheMoonModModItems.BLACK_MOON_PENDANT.get());
        tabData.m_246326_(TheMoonModModItems.DARK_CRYSTAL.get());
        tabData.m_246326_(TheMoonModModItems.LIGHTNING_HEALER.get());
        tabData.m_246326_(TheMoonModModItems.LIGHTNING.get());
        tabData.m_246326_(TheMoonModModItems.STARLIGHT_DUST.get());
        tabData.m_246326_(TheMoonModModItems.CRESCENT_CLOAK.get());
        tabData.m_246326_(TheMoonModModItems.MOON_RING.get());
        tabData.m_246326_(TheMoonModModItems.MOONVEIL_CORE.get());
        tabData.m_246326_(TheMoonModModItems.MOONLIGHT_FEATHER.get());
        tabData.m_246326_(TheMoonModModItems.MOONLIGHT.get());
        tabData.m_246326_(TheMoonModModItems.MOONBOUND_EYE.get());
        tabData.m_246326_(TheMoonModModItems.LUNAR_LULLABY_SHELL.get());
        // Unlike its neighbours, this entry is reached through the block's m_5456_ rather than
        // through TheMoonModModItems.MAGIC_MOON_BLOCK.
        tabData.m_246326_(TheMoonModModBlocks.MAGIC_MOON_BLOCK.get().m_5456_());
        tabData.m_246326_(TheMoonModModItems.THREAD_OF_THE_MOONWEAVER.get());
    }).withSearchBar().m_257652_());
}
