// Stand-in for Minecraft's UseAnim: only what Artefact Plus calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
