// Stand-in for Minecraft's SoundSource: only what Artefact Plus calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
