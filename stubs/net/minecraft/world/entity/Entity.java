// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public interface Entity {
    Level m_9236_();
    Vec3 m_20182_();
    Vec2 m_20155_();
    Component m_7755_();
    default MinecraftServer m_20194_() { return m_9236_().m_7654_(); }
    default Component m_5446_() { return m_7755_(); }
    default double m_20185_() { return m_20182_().x(); }
    default double m_20186_() { return m_20182_().y(); }
    default double m_20189_() { return m_20182_().z(); }
}
