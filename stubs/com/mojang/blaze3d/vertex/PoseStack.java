// Stand-in for Minecraft's PoseStack: only what Artefact Plus calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
