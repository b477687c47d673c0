// Stand-in for Minecraft's EntityAnchorArgument: only what Artefact Plus calls.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
