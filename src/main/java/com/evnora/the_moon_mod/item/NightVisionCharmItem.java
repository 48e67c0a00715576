package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * The tab icon; sold at Moonologer level 2 and a price at levels 3 and 4.
 */
public class NightVisionCharmItem extends Item {
    public NightVisionCharmItem() {
        super(new Item.Properties());
    }
}
