package com.evnora.the_moon_mod.example;

import java.util.List;
import java.util.Map;

import com.evnora.the_moon_mod.TheMoonModMod;
import com.evnora.the_moon_mod.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

// The host's part: Forge loading The Moon Mod, then a player using it.
public class MoonModExample {
    // Forge constructs the mod, fires registration on the mod bus, and puts the @Mod.EventBusSubscriber class on the Forge bus.
    public static void load() {
        // Constructing the mod attaches its deferred registers to the mod bus, so it must come
        // before the RegisterEvent post or nothing gets registered.
        new TheMoonModMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        // Registering the class itself lets its static @SubscribeEvent methods answer villager
        // trade events.
        MinecraftForge.EVENT_BUS.register(TheMoonModModTrades.class);
    }

    /**
     * Each call posts a fresh event; the returned map holds whatever the subscribers added, keyed
     * by villager level.
     */
    public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
        var event = new VillagerTradesEvent(profession);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getTrades();
    }

    // The player stands on block (10, 64, -4).
    public static void rightClick(Level world, RegistryObject<Item> item) {
        // Feet at (10.5, 64, -3.25) floor to block (10, 64, -4), since floor(-3.25) is -4.
        item.get().m_7203_(world, new Player(world, () -> "Evnora", new Vec3(10.5, 64, -3.25), new Vec2(0, 90)), InteractionHand.MAIN_HAND);
    }

    public static void main(String[] args) {
        load();
        for (var register : List.of(TheMoonModModBlocks.REGISTRY, TheMoonModModItems.REGISTRY, TheMoonModModTabs.REGISTRY,
                TheMoonModModVillagerProfessions.POI_TYPES, TheMoonModModVillagerProfessions.PROFESSIONS))
            register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId()));
        var tab = TheMoonModModTabs.MOON_ITEMS.get();
        System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ": " + tab.getDisplayItems());
        var moonologer = TheMoonModModVillagerProfessions.MOONOLOGER.get();
        trades(moonologer).forEach((level, trades) -> trades.forEach(trade -> System.out.println("Moonologer level " + level + ": " + trade)));
        var jobSite = TheMoonModModVillagerProfessions.MOONOLOGER_POI.get();
        // Needs the profession to accept this exact POI and the POI to list the block's default
        // state.
        System.out.println("Moonologer works at the Magic Moon Block: " + (moonologer.heldJobSite().test(Holder.m_205709_(jobSite))
                && jobSite.matchingStates().contains(TheMoonModModBlocks.MAGIC_MOON_BLOCK.get().m_49966_())));

        MinecraftServer server = new MinecraftServer();
        for (Level world : List.of(new ServerLevel(server), new Level(true, server))) {
            // Three growths left at the player's block, so the Staff of Tides has something to
            // bone-meal.
            world.plants.put(new BlockPos(10, 64, -4), 3);
            for (var item : List.of(TheMoonModModItems.BLACK_MOON_PENDANT, TheMoonModModItems.MOON_RING, TheMoonModModItems.STAFF_OF_TIDES,
                    TheMoonModModItems.THREAD_OF_THE_MOONWEAVER)) {
                rightClick(world, item);
                System.out.println(item.getId().m_135815_() + " right-clicked on the " + (world.m_5776_() ? "client" : "server") + " side, sent: "
                        + server.m_129892_().performed + ", level events: " + world.levelEvents);
                // Cleared after each item so the next line shows only that item's commands and
                // events.
                server.m_129892_().performed.clear();
                world.levelEvents.clear();
            }
        }
    }
}
