// Stand-in for Minecraft's InteractionResult: only what Artefact Plus calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
