package com.evnora.the_moon_mod;

import com.evnora.the_moon_mod.init.TheMoonModModBlocks;
import com.evnora.the_moon_mod.init.TheMoonModModItems;
import com.evnora.the_moon_mod.init.TheMoonModModTabs;
import com.evnora.the_moon_mod.init.TheMoonModModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_moon_mod")
public class TheMoonModMod {
    public TheMoonModMod() {
        // Each deferred register must be attached to the mod bus here; a register left out never
        // has its entries created.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TheMoonModModBlocks.REGISTRY.register(bus);
        TheMoonModModItems.REGISTRY.register(bus);
        TheMoonModModTabs.REGISTRY.register(bus);
        TheMoonModModVillagerProfessions.POI_TYPES.register(bus);
        TheMoonModModVillagerProfessions.PROFESSIONS.register(bus);
    }
}
