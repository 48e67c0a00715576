package com.evnora.the_moon_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheMoonModModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack((ItemLike) TheMoonModModItems.MOON_SHARD.get(), 4), 100, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack((ItemLike) TheMoonModModItems.NIGHT_VISION_CHARM.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) TheMoonModModItems.DARK_CRYSTAL.get(), 8), new ItemStack((ItemLike) TheMoonModModItems.STARLIGHT_DUST.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) TheMoonModModItems.NIGHT_VISION_CHARM.get()), new ItemStack((ItemLike) TheMoonModModItems.MOON_SHARD.get(), 4), new ItemStack((ItemLike) TheMoonModModItems.CRESCENT_CLOAK.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) TheMoonModModItems.DARK_CRYSTAL.get(), 2), new ItemStack((ItemLike) TheMoonModModItems.LIGHTNING.get()), new ItemStack((ItemLike) TheMoonModModItems.MOONVEIL_CORE.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) TheMoonModModItems.LIGHTNING.get()), new ItemStack((ItemLike) TheMoonModModItems.MOON_SHARD.get(), 9), new ItemStack((ItemLike) TheMoonModModItems.MOONLIGHT.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) TheMoonModModItems.NIGHT_VISION_CHARM.get()), new ItemStack((ItemLike) TheMoonModModItems.CRESCENT_CLOAK.get()), new ItemStack((ItemLike) TheMoonModModItems.MOONBOUND_EYE.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) TheMoonModModItems.BLACK_MOON_PENDANT.get(), 2), new ItemStack((ItemLike) TheMoonModModItems.MOONLIGHT.get()), new ItemStack((ItemLike) TheMoonModModItems.LUNAR_LULLABY_SHELL.get()), 50, 5, 0.05f));
        }

        if (event.getType() == TheMoonModModVillagerProfessions.MOONOLOGER.get()) {
            (event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack((ItemLike) TheMoonModModItems.MOON_RING.get(), 4), new ItemStack((ItemLike) TheMoonModModItems.THREAD_OF_THE_MOONWEAVER.get()), 50, 5, 0.05f));
        }
    }
}
