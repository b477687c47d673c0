// Stand-in for Minecraft's SoundEvent (the host is not available here): only what Artefact Plus calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
