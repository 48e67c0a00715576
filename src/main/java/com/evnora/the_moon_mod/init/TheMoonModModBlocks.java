/*
 * Declares the mod's block register for the "the_moon_mod" namespace with one block, which the
 * item and tab classes read.
 */
package com.evnora.the_moon_mod.init;

import com.evnora.the_moon_mod.block.MagicMoonBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_moon_mod");
    /**
     * The supplier defers construction until block registration runs.
     */
    public static final RegistryObject<Block> MAGIC_MOON_BLOCK = REGISTRY.register("magic_moon_block", () -> new MagicMoonBlockBlock());
}
