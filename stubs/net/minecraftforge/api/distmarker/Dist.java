// Stand-in for Forge's Dist: only what Artefact Plus calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
