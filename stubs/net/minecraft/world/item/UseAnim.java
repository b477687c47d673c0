// Stand-in for Minecraft's UseAnim (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
