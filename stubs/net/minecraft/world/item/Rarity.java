// Stand-in for Minecraft's Rarity (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
