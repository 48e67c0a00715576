// Stand-in for Minecraft's BoneMealItem: it grows the host's plants.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public class BoneMealItem {
    public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
        int growths = level.plants.getOrDefault(pos, 0);
        if (growths > 0)
            level.plants.put(pos, growths - 1);
        return growths > 0;
    }

    /**
     * Always false here; Minecraft can grow seagrass in water.
     */
    public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return false; }
}
