// Stand-in for Minecraft's SoundSource (the host is not available here): only what Artefact Plus calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
