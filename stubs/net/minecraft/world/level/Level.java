// Stand-in for Minecraft's Level, with the plants the host put in it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
    public record Event(int type, BlockPos pos, int data) {}
    public final List<Event> levelEvents = new ArrayList<>();
    // plant -> how many more times it can grow
    public final Map<BlockPos, Integer> plants = new HashMap<>();
    private final boolean clientSide;
    private final MinecraftServer server;

    public Level(boolean clientSide, MinecraftServer server) { this.clientSide = clientSide; this.server = server; }
    public boolean m_5776_() { return clientSide; }
    public MinecraftServer m_7654_() { return server; }
    /**
     * Only recorded; Minecraft sends it to nearby players.
     */
    public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new Event(type, pos, data)); }
}
