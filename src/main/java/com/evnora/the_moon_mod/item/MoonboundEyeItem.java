package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * Sold at Moonologer level 4 for a charm and a cloak.
 */
public class MoonboundEyeItem extends Item {
    public MoonboundEyeItem() {
        super(new Item.Properties());
    }
}
