package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * Sold at Moonologer level 2 for dark crystals and lightning.
 */
public class MoonveilCoreItem extends Item {
    public MoonveilCoreItem() {
        super(new Item.Properties());
    }
}
