// Stand-in for Minecraft's PoiType (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
