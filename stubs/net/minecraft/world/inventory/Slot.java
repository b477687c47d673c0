// Stand-in for Minecraft's Slot (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world.inventory;

public class Slot {
}
