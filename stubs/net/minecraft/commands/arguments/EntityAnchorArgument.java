// Stand-in for Minecraft's EntityAnchorArgument (the host is not available here): only what Artefact Plus calls.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
