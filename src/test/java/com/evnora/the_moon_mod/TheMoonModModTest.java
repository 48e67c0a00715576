package com.evnora.the_moon_mod;

import static com.evnora.the_moon_mod.example.MoonModExample.rightClick;
import static com.evnora.the_moon_mod.example.MoonModExample.trades;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.evnora.the_moon_mod.example.MoonModExample;
import com.evnora.the_moon_mod.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class TheMoonModModTest {
    static {
        // Loaded once for the class; the registries are static, so every test shares one set of
        // entries.
        MoonModExample.load();
    }

    @Test
    void loadingRegistersTheBlockAndTheItemsThatTheCreativeTabListsInOrder() {
        assertSame(TheMoonModModBlocks.MAGIC_MOON_BLOCK.get(), ForgeRegistries.BLOCKS.get(TheMoonModModBlocks.MAGIC_MOON_BLOCK.getId()));
        var tab = TheMoonModModTabs.MOON_ITEMS.get();
        assertEquals(List.of("item_group.the_moon_mod.moon_items", TheMoonModModItems.NIGHT_VISION_CHARM.get(), true),
                List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.hasSearchBar()));
        // Every registered item must appear in the tab, in registration order.
        assertEquals(TheMoonModModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(),
                tab.getDisplayItems().stream().map(stack -> stack.m_41720_()).toList());
    }

    @Test
    void theLangFileNamesEveryItemTheBlockTheTabAndTheProfession() throws IOException {
        String lang = new String(TheMoonModMod.class.getResourceAsStream("/assets/the_moon_mod/lang/en_us.json").readAllBytes());
        for (var item : TheMoonModModItems.REGISTRY.getEntries())
            assertTrue(lang.contains((item.get() instanceof BlockItem ? "\"block." : "\"item.") + "the_moon_mod." + item.getId().m_135815_() + "\": \""));
        assertTrue(lang.contains("\"item_group.the_moon_mod.moon_items\": \"Moon Items\"")
                && lang.contains("\"entity.minecraft.villager.the_moon_mod.moonologer\": \"Moonologer\""));
    }

    @Test
    void theMoonologerWorksAtTheMagicMoonBlockAndGetsItsNineTradesThroughTheForgeBus() {
        PoiType jobSite = TheMoonModModVillagerProfessions.MOONOLOGER_POI.get();
        VillagerProfession moonologer = TheMoonModModVillagerProfessions.MOONOLOGER.get();
        assertEquals(Set.of(TheMoonModModBlocks.MAGIC_MOON_BLOCK.get().m_49966_()), jobSite.matchingStates());
        assertTrue(moonologer.heldJobSite().test(Holder.m_205709_(jobSite)) && moonologer.acquirableJobSite().test(Holder.m_205709_(jobSite)));
        assertFalse(moonologer.heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
        // Suffix shared by every trade except the first, which allows 100 trades.
        String rest = ", max trades 50, xp 5, multiplier 0.05";
        assertEquals("{1=[1 diamond for 4 moon_shard, max trades 100, xp 5, multiplier 0.05, 8 dark_crystal for 1 starlight_dust" + rest
                + "], 2=[2 diamond for 1 night_vision_charm" + rest + ", 2 dark_crystal + 1 lightning for 1 moonveil_core" + rest
                + "], 3=[1 night_vision_charm + 4 moon_shard for 1 crescent_cloak" + rest + ", 1 lightning + 9 moon_shard for 1 moonlight" + rest
                + "], 4=[1 night_vision_charm + 1 crescent_cloak for 1 moonbound_eye" + rest + ", 2 black_moon_pendant + 1 moonlight for 1 lunar_lullaby_shell"
                + rest + "], 5=[1 netherite_ingot + 4 moon_ring for 1 thread_of_the_moonweaver" + rest + "]}", trades(moonologer).toString());
        // A profession the mod doesn't own gets no trades at any of the five levels.
        assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("farmer", null, null, null, null, null)).toString());
    }

    /**
     * JUnit makes a new instance per test, so each test starts with an empty command list and a
     * fresh level.
     */
    final MinecraftServer server = new MinecraftServer();
    final ServerLevel world = new ServerLevel(server);

    List<String> commands() {
        return server.m_129892_().performed.stream().map(performed -> performed.command()).toList();
    }

    @Test
    void theBlackMoonPendantSlowsAndWeakensTheMobsAroundThePlayer() {
        rightClick(world, TheMoonModModItems.BLACK_MOON_PENDANT);
        // Only the second command's permission is checked; it must be 4.
        assertEquals(4, server.m_129892_().performed.get(1).source().permission());
        assertEquals(List.of("effect give @e[distance=..6,type=!player] slowness 30 2 true", "effect give @e[distance=..6,type=!player] weakness 30 2 true"),
                commands());
    }

    @Test
    void theMoonRingStrengthensAndSpeedsTheNearestPlayer() {
        rightClick(world, TheMoonModModItems.MOON_RING);
        assertEquals(List.of("effect give @p strength 180 2 true", "effect give @p speed 180 2 true"), commands());
    }

    @Test
    void theThreadOfTheMoonweaverLaysAFloorBelowAndClearsAhead() {
        rightClick(world, TheMoonModModItems.THREAD_OF_THE_MOONWEAVER);
        // ~ offsets are relative to the player's position, ^ offsets to the way the player looks.
        assertEquals(List.of("fill ~-1 ~-1 ~-1 ~1 ~-1 ~1 the_moon_mod:magic_moon_block", "fill ^-1 ^-1 ^-2 ^1 ^-1 ^-2 air"), commands());
    }

    @Test
    void theStaffOfTidesBoneMealsThePlayersBlockInWaterWhileThePlantGrows() {
        var block = new BlockPos(10, 64, -4);
        world.plants.put(block, 3);
        rightClick(world, TheMoonModModItems.STAFF_OF_TIDES);
        // Water fills air in a 5 by 5 layer around the player, then the same layer turns back to
        // air.
        assertEquals(List.of("fill ~2 ~ ~2 ~-2 ~ ~-2 water replace air", "fill ~2 ~ ~2 ~-2 ~ ~-2 air replace water"), commands());
        var boneMeal = new Level.Event(2005, block, 0);
        // Three growths left give exactly three bone-meal events at the player's block, then none.
        assertEquals(List.of(boneMeal, boneMeal, boneMeal), world.levelEvents);
    }

    @Test
    void onTheClientSideNothingIsSent() {
        // On a client level no item may send a command or raise a level event.
        Level client = new Level(true, server);
        client.plants.put(new BlockPos(10, 64, -4), 3);
        for (var item : TheMoonModModItems.REGISTRY.getEntries())
            rightClick(client, item);
        assertEquals(List.of(), commands());
        assertEquals(List.of(), client.levelEvents);
    }
}
