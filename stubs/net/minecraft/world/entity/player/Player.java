// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public record Player(Level m_9236_, Component m_7755_, Vec3 m_20182_, Vec2 m_20155_) implements Entity {
}
