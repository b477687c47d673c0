// Stand-in for Minecraft's PoseStack (the host is not available here): only what Artefact Plus calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
