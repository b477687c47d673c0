// Stand-in for Minecraft's PoiType: only what Artefact Plus calls.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
