// Stand-in for Minecraft's Registries: a registry stands for its key.
package net.minecraft.core.registries;

import com.google.common.collect.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final BiMap<ResourceLocation, CreativeModeTab> f_279569_ = HashBiMap.create();
}
