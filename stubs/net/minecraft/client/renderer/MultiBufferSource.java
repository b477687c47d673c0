// Stand-in for Minecraft's MultiBufferSource (the host is not available here): only what Artefact Plus calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
