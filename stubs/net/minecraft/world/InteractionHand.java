// Stand-in for Minecraft's InteractionHand: only what Artefact Plus calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
