package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * Sold at Moonologer level 3; a price for the shell at level 4.
 */
public class MoonlightItem extends Item {
    public MoonlightItem() {
        super(new Item.Properties());
    }
}
