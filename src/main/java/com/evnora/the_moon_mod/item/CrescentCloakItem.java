package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * Sold by the Moonologer at level 3 and asked back at level 4.
 */
public class CrescentCloakItem extends Item {
    public CrescentCloakItem() {
        super(new Item.Properties());
    }
}
