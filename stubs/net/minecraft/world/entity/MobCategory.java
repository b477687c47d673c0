// Stand-in for Minecraft's MobCategory: only what Artefact Plus calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
