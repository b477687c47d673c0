// Stand-in for Minecraft's TooltipFlag: only what Artefact Plus calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
