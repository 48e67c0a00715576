package com.evnora.the_moon_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block whose default state is the Moonologer's only job-site state.
 */
public class MagicMoonBlockBlock extends Block {
    public MagicMoonBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
