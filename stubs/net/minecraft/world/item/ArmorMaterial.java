// Stand-in for Minecraft's ArmorMaterial: only what Artefact Plus calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
