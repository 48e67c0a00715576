/*
 * Adds moonologer trade offers when Forge posts a VillagerTradesEvent on its main bus. The handler
 * compares the event's profession with TheMoonModModVillagerProfessions.MOONOLOGER in nine
 * separate checks, each appending one BasicItemListing to the getTrades() list for a level from 1
 * to 5. Events for other professions pass through unchanged.
 */
package com.evnora.the_moon_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheMoonModModTrades {
    /**
     * get(n) is used without a null check, so the event map must already hold a list for each
     * level used here.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Example: one Items.f_42415_ buys 4 moon shards, with up to 100 uses, 5 experience and a
        // 0.05 price multiplier; every later offer allows 50 uses.
        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(TheMoonModModItems.MOON_SHARD.get(), 4), 100, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(TheMoonModModItems.NIGHT_VISION_CHARM.get()), 50, 5, 0.05f));
        }

        // A second level 1 offer: 8 dark crystals for one starlight dust.
        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(TheMoonModModItems.DARK_CRYSTAL.get(), 8), new ItemStack(TheMoonModModItems.STARLIGHT_DUST.get()), 50, 5, 0.05f));
        }

        // The three-stack constructor takes two costs: one night vision charm plus 4 moon shards
        // buy one crescent cloak.
        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(TheMoonModModItems.NIGHT_VISION_CHARM.get()), new ItemStack(TheMoonModModItems.MOON_SHARD.get(), 4), new ItemStack(TheMoonModModItems.CRESCENT_CLOAK.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(TheMoonModModItems.DARK_CRYSTAL.get(), 2), new ItemStack(TheMoonModModItems.LIGHTNING.get()), new ItemStack(TheMoonModModItems.MOONVEIL_CORE.get()), 50, 5, 0.05f));
        }

        // Moonlight, bought here at level 3, is itself a cost of the level 4 shell offer.
        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(TheMoonModModItems.LIGHTNING.get()), new ItemStack(TheMoonModModItems.MOON_SHARD.get(), 9), new ItemStack(TheMoonModModItems.MOONLIGHT.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(TheMoonModModItems.NIGHT_VISION_CHARM.get()), new ItemStack(TheMoonModModItems.CRESCENT_CLOAK.get()), new ItemStack(TheMoonModModItems.MOONBOUND_EYE.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(TheMoonModModItems.BLACK_MOON_PENDANT.get(), 2), new ItemStack(TheMoonModModItems.MOONLIGHT.get()), new ItemStack(TheMoonModModItems.LUNAR_LULLABY_SHELL.get()), 50, 5, 0.05f));
        }

        // Level 5 gets only this offer: one Items.f_42418_ and 4 moon rings for the thread.
        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(TheMoonModModItems.MOON_RING.get(), 4), new ItemStack(TheMoonModModItems.THREAD_OF_THE_MOONWEAVER.get()), 50, 5, 0.05f));
        }
    }
}
