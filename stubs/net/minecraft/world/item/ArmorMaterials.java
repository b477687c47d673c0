// Stand-in for Minecraft's ArmorMaterials: only what Artefact Plus calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
