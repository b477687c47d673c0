/*
 * Registers, on the client only, the model layer definitions for two entity models so their meshes
 * can be built from the layer locations each model declares.
 */
package net.mcreator.artefactsplus.init;

import net.mcreator.artefactsplus.client.model.ModelCartridge;
import net.mcreator.artefactsplus.client.model.Modelblessedround;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtefactPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds each model's LAYER_LOCATION to a method reference to its createBodyLayer. The
		// reference is stored and invoked later when layers are baked, not here.
		event.registerLayerDefinition(Modelblessedround.LAYER_LOCATION, Modelblessedround::createBodyLayer);
		event.registerLayerDefinition(ModelCartridge.LAYER_LOCATION, ModelCartridge::createBodyLayer);
	}
}
