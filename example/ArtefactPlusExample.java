// The example (the host's part): loads Artefact Plus on the stand-in, and lets one player act on the items named on the command line.
import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.mcreator.artefactsplus.ArtefactPlusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs each named item through one use and one attack by a single player against a nearby mob,
 * then prints the state that results. Health, effects, cooldowns and changes to the world carry
 * over from one round into the next.
 */
public class ArtefactPlusExample {
	public static void main(String[] args) {
		// The mod is loaded before any registry lookup, so its items can be found by name in the
		// loop below.
		ModLoader.load(ArtefactPlusMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(null, level);
		// The player and the mob stand at block centres, two blocks apart along x and at the same
		// height.
		player.m_6034_(0.5, 64, 0.5);
		mob.m_6034_(2.5, 64, 0.5);
		// Adding both to the level lets server.tick() reach them, and lets commands aimed at all
		// players find this player.
		level.m_7967_(player);
		level.m_7967_(mob);
		// The client's local player is the same object as the server player, so code that reads
		// either one sees a single state.
		Minecraft.m_91087_().f_91074_ = player;
		for (String name : args) {
			// A name such as spiky_rock is looked up under ArtefactPlusMod.MODID. An unknown name
			// gives null, and that round is skipped.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ArtefactPlusMod.MODID, name));
			if (item == null) {
				System.out.println("== " + name + ": no such item, skipped");
				continue;
			}
			// A fresh one-item stack replaces whatever the main hand held from the previous round.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Ticks the server for as long as m_6117_ reports true, so an item whose use spans
			// several ticks finishes before the attack.
			while (player.m_6117_())
				server.tick();
			player.m_5706_(mob);
			// At twenty ticks per second, 40 ticks give timed effects and cooldowns two seconds to
			// run before the state is read.
			for (int tick = 0; tick < 40; tick++)
				server.tick();
			System.out.println("== " + name);
			System.out.println("player: health " + player.m_21223_() + "/" + player.m_21233_() + ", effects " + effects(player) + ", holds " + player.m_21205_() + ", wears " + player.m_6844_(EquipmentSlot.HEAD));
			System.out.println("mob: health " + mob.m_21223_() + "/" + mob.m_21233_() + ", effects " + effects(mob));
			System.out.println("last damage to the player: " + (player.m_21225_() == null ? "none" : player.m_21225_().m_269150_().msgId()));
			System.out.println("messages: " + player.messages.stream().map(m -> m.getString()).toList());
			System.out.println("cooldowns: " + player.m_36335_().remaining.entrySet().stream().map(e -> Items.nameOf(e.getKey()) + "=" + e.getValue()).toList());
			System.out.println("persistent data: " + player.getPersistentData() + ", motion " + player.m_20184_() + ", position " + player.m_20182_());
			System.out.println("commands: " + server.m_129892_().performed);
			System.out.println("level: raining " + level.m_6106_().m_6533_() + ", lightning bolts " + level.entities.stream().filter(LightningBolt.class::isInstance).count()
					+ ", explosions " + level.explosions + ", sounds " + level.sounds.stream().map(s -> s.sound().location().toString()).toList());
			// Only messages and recorded commands are reset each round. Sounds, explosions and
			// lightning bolts in the level pile up across rounds.
			player.messages.clear();
			server.m_129892_().performed.clear();
		}
	}

	/**
	 * Formats each active effect as its name, its duration with a t suffix and its amplifier,
	 * joined inside brackets. With no effects the result is [].
	 */
	private static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> nameOf(e.m_19544_()) + " " + e.m_19557_() + "t amp " + e.m_19564_()).collect(Collectors.joining(", ", "[", "]"));
	}

	/**
	 * Uses the effect's registry key if it has one. Otherwise it finds the public static field of
	 * MobEffects that holds this exact instance, and gives ? when neither matches.
	 */
	private static String nameOf(MobEffect effect) {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		if (key != null)
			return key.toString();
		for (Field field : MobEffects.class.getFields())
			try {
				if (field.get(null) == effect)
					return "MobEffects." + field.getName();
			} catch (IllegalAccessException e) {
				// getFields returns only public members, so an access failure here is not expected
				// and is rethrown as an unchecked exception.
				throw new IllegalStateException(e);
			}
		return "?";
	}
}
