package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * Sold four per diamond at Moonologer level 1; a price at level 3.
 */
public class MoonShardItem extends Item {
    public MoonShardItem() {
        super(new Item.Properties());
    }
}
