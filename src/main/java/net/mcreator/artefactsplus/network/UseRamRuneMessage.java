/*
 * Carries a key action code and a press time in milliseconds between sides. The buffer constructor
 * and buffer() read and write the two ints in the same order. On arrival, the handler queues the
 * action for the sending player on the game thread. Registration hooks into common setup through
 * the mod event bus.
 */
package net.mcreator.artefactsplus.network;

import java.util.function.Supplier;

import net.mcreator.artefactsplus.ArtefactPlusMod;
import net.mcreator.artefactsplus.procedures.UseRamRuneOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseRamRuneMessage {
	/**
	 * Only type decides what pressAction does, and 0 is the only value that triggers anything.
	 */
	int type, pressedms;

	public UseRamRuneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseRamRuneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Reads in the order buffer() writes: type first, then pressedms. Changing one side alone
		// would swap the two values.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseRamRuneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseRamRuneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the game thread. getSender gives
		// null when the message arrives on the client, and the procedure returns early on null.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is silently ignored.
		if (type == 0) {
			UseRamRuneOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler when FMLCommonSetupEvent fires; the
		// class-level subscriber annotation routes that event here.
		ArtefactPlusMod.addNetworkMessage(UseRamRuneMessage.class, UseRamRuneMessage::buffer, UseRamRuneMessage::new, UseRamRuneMessage::handler);
	}
}
