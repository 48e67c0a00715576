package com.evnora.the_moon_mod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModModVillagerProfessions {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_moon_mod");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_moon_mod");
    /**
     * The block's get runs inside the supplier, so the block must already be registered when POI
     * types are.
     */
    public static final RegistryObject<PoiType> MOONOLOGER_POI = POI_TYPES.register("moonologer", () -> new PoiType(Set.of(TheMoonModModBlocks.MAGIC_MOON_BLOCK.get().m_49966_()), 1, 1));
    /**
     * Both predicates compare by identity, so only the registered moonologer POI counts, not an
     * equal copy.
     */
    public static final RegistryObject<VillagerProfession> MOONOLOGER = PROFESSIONS.register("moonologer",
            () -> new VillagerProfession("moonologer", poi -> poi.m_203334_() == MOONOLOGER_POI.get(), poi -> poi.m_203334_() == MOONOLOGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
