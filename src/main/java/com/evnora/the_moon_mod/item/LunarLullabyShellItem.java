package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * Sold by the Moonologer at level 4 for pendants and moonlight.
 */
public class LunarLullabyShellItem extends Item {
    public LunarLullabyShellItem() {
        super(new Item.Properties());
    }
}
