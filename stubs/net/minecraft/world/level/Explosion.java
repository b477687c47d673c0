// Stand-in for Minecraft's Explosion: kept by the level, it breaks and hurts nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
