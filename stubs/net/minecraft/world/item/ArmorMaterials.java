// Stand-in for Minecraft's ArmorMaterials (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
