/*
 * Defines the client key binding for the ram rune, registers it on the mod bus, and reacts to its
 * presses. A fresh press both sends a UseRamRuneMessage to the server and runs that message's
 * pressAction locally. A nested listener on the Forge bus calls m_90859_ on the mapping each
 * client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.artefactsplus.init;

import net.mcreator.artefactsplus.ArtefactPlusMod;
import net.mcreator.artefactsplus.network.UseRamRuneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtefactPlusModKeyMappings {
	/**
	 * Default key code 340 under the movement category, and the anonymous subclass overrides
	 * m_7249_ to watch state changes.
	 */
	public static final KeyMapping USE_RAM_RUNE = new KeyMapping("key.artefact_plus.use_ram_rune", 340, "key.categories.movement") {
		// Previous state seen by m_7249_, used to tell a new press from a repeat.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// only act on the press edge, not while held
			if (isDownOld != isDown && isDown) {
				// The packet goes to the server, then the same action runs locally with
				// Minecraft.m_91087_().f_91074_, and both calls pass 0, 0.
				ArtefactPlusMod.PACKET_HANDLER.sendToServer(new UseRamRuneMessage(0, 0));
				UseRamRuneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, so false to true fires once, true to true does nothing, and
			// true to false rearms the next press.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_RAM_RUNE);
	}

	/**
	 * No bus is given, so this subscribes on the Forge event bus, where TickEvent is posted. The
	 * outer class is on the mod bus, which carries the key registration event.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_RAM_RUNE.m_90859_();
			}
		}
	}

}
