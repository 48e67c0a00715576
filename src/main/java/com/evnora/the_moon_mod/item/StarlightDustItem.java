package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * Sold at Moonologer level 1 for eight dark crystals.
 */
public class StarlightDustItem extends Item {
    public StarlightDustItem() {
        super(new Item.Properties());
    }
}
