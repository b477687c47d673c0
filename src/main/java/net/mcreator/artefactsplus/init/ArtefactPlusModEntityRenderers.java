package net.mcreator.artefactsplus.init;

import net.mcreator.artefactsplus.client.renderer.BlessedRoundRenderer;
import net.mcreator.artefactsplus.client.renderer.ExplosiveCartridgeRenderer;
import net.mcreator.artefactsplus.client.renderer.HolyRoundRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtefactPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) ArtefactPlusModEntities.EXPLOSIVE_CARTRIDGE.get(), ExplosiveCartridgeRenderer::new);
		event.registerEntityRenderer((EntityType) ArtefactPlusModEntities.POINTY_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArtefactPlusModEntities.COIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArtefactPlusModEntities.SLIME_COATED_COIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArtefactPlusModEntities.HOLY_ROUND.get(), HolyRoundRenderer::new);
		event.registerEntityRenderer((EntityType) ArtefactPlusModEntities.BLESSED_ROUND.get(), BlessedRoundRenderer::new);
		event.registerEntityRenderer((EntityType) ArtefactPlusModEntities.NOTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArtefactPlusModEntities.STONE_COLD_STARE.get(), ThrownItemRenderer::new);
	}
}
