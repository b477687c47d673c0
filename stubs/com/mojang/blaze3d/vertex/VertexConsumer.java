// Stand-in for Minecraft's VertexConsumer: only what Artefact Plus calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
