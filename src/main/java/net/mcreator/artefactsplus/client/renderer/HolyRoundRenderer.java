/*
 * Renders holy round entities with a Modelblessedround and a single texture. The constructor bakes
 * the model from its layer in the context. Each render draws the model into a buffer chosen by the
 * texture's render type, then hands off to the base renderer.
 */
package net.mcreator.artefactsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.artefactsplus.client.model.Modelblessedround;
import net.mcreator.artefactsplus.entity.HolyRoundEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HolyRoundRenderer extends EntityRenderer<HolyRoundEntity> {
	private static final ResourceLocation texture = new ResourceLocation("artefact_plus:textures/entities/holy_round.png");
	private final Modelblessedround<HolyRoundEntity> model;

	public HolyRoundRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer and reused for every holy round.
		model = new Modelblessedround<>(context.m_174023_(Modelblessedround.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HolyRoundEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture comes from m_5478_ rather than the field directly. The colour arguments of 1
		// leave the model untinted and fully opaque.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HolyRoundEntity entity) {
		// The result is fixed and does not depend on the entity passed in.
		return texture;
	}
}
