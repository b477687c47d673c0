// Stand-in for Minecraft's Slot: only what Artefact Plus calls.
package net.minecraft.world.inventory;

public class Slot {
}
