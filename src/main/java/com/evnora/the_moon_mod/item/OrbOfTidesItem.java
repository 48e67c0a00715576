package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * No use behaviour and no Moonologer trade.
 */
public class OrbOfTidesItem extends Item {
    public OrbOfTidesItem() {
        super(new Item.Properties());
    }
}
