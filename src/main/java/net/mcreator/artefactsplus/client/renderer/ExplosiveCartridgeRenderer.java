/*
 * Draws explosive cartridge entities as a ModelCartridge under one fixed texture. The model is
 * baked once when the renderer is built. Each frame, a buffer for the texture's render type is
 * fetched, the model is drawn into it, and then the base renderer runs with the same arguments.
 */
package net.mcreator.artefactsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.artefactsplus.client.model.ModelCartridge;
import net.mcreator.artefactsplus.entity.ExplosiveCartridgeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveCartridgeRenderer extends EntityRenderer<ExplosiveCartridgeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("artefact_plus:textures/entities/explosive_cartridge.png");
	private final ModelCartridge<ExplosiveCartridgeEntity> model;

	public ExplosiveCartridgeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One model instance is baked from ModelCartridge.LAYER_LOCATION and shared by every
		// cartridge this renderer draws.
		model = new ModelCartridge<>(context.m_174023_(ModelCartridge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ExplosiveCartridgeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture is fetched through m_5478_, so overriding that method alone changes what is
		// drawn. The four 1s draw the model untinted and fully opaque.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveCartridgeEntity entity) {
		// Every cartridge gets the same texture, whatever its state.
		return texture;
	}
}
