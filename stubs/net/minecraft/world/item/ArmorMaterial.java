// Stand-in for Minecraft's ArmorMaterial (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
