// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public Item(Item.Properties properties) {}
    public Item m_5456_() { return this; }
    public String toString() { return ForgeRegistries.ITEMS.inverse().get(this).m_135815_(); }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // A new stack, unlike Minecraft's held stack.
        return new InteractionResultHolder<>(new ItemStack(this));
    }

    public static class Properties {}
}
