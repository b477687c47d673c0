/*
 * Hooks the client-only renderer registration event on the mod bus and binds each of the mod's
 * eight entity types to a renderer factory. Three get dedicated renderer classes and five reuse
 * ThrownItemRenderer.
 */
package net.mcreator.artefactsplus.init;

import net.mcreator.artefactsplus.client.renderer.BlessedRoundRenderer;
import net.mcreator.artefactsplus.client.renderer.ExplosiveCartridgeRenderer;
import net.mcreator.artefactsplus.client.renderer.HolyRoundRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtefactPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArtefactPlusModEntities.EXPLOSIVE_CARTRIDGE.get(), ExplosiveCartridgeRenderer::new);
		// Shares the generic thrown-item renderer instead of a dedicated class, as do COIN,
		// SLIME_COATED_COIN, NOTHING and STONE_COLD_STARE.
		event.registerEntityRenderer(ArtefactPlusModEntities.POINTY_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtefactPlusModEntities.COIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtefactPlusModEntities.SLIME_COATED_COIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtefactPlusModEntities.HOLY_ROUND.get(), HolyRoundRenderer::new);
		event.registerEntityRenderer(ArtefactPlusModEntities.BLESSED_ROUND.get(), BlessedRoundRenderer::new);
		event.registerEntityRenderer(ArtefactPlusModEntities.NOTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtefactPlusModEntities.STONE_COLD_STARE.get(), ThrownItemRenderer::new);
	}
}
