// Stand-in for Minecraft's InteractionHand (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
