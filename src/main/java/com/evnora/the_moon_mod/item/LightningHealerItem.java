package com.evnora.the_moon_mod.item;

import net.minecraft.world.item.Item;

/**
 * No use behaviour and no Moonologer trade.
 */
public class LightningHealerItem extends Item {
    public LightningHealerItem() {
        super(new Item.Properties());
    }
}
