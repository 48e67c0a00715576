package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * Only a price in Moonologer trades, at levels 1 and 2.
 */
public class DarkCrystalItem extends Item {
    public DarkCrystalItem() {
        super(new Item.Properties());
    }
}
