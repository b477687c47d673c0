// Stand-in for Minecraft's Vec2 (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
