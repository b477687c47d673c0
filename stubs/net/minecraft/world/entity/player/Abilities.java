// Stand-in for Minecraft's Abilities: only what Artefact Plus calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
