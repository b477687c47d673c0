// Stand-in for Minecraft's MobCategory (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
