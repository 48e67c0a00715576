// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import com.google.common.collect.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain bidirectional maps, unlike Forge's IForgeRegistry instances with registry keys.
 */
public class ForgeRegistries {
    public static final BiMap<ResourceLocation, Block> BLOCKS = HashBiMap.create();
    public static final BiMap<ResourceLocation, Item> ITEMS = HashBiMap.create();
    public static final BiMap<ResourceLocation, PoiType> POI_TYPES = HashBiMap.create();
    public static final BiMap<ResourceLocation, VillagerProfession> VILLAGER_PROFESSIONS = HashBiMap.create();
}
