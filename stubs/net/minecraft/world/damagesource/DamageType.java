// Stand-in for Minecraft's DamageType: only what Artefact Plus calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
