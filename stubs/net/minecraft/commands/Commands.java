// Stand-in for Minecraft's command dispatcher: the two commands Artefact Plus sends, and a record of every command.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/** Runs `effect give <@e|@s> <id> <seconds> <amplifier> <hideParticles>` and `msg @a <text>`; returns how many targets it reached. */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		String[] words = command.split(" ");
		if (words[0].equals("msg") && words[1].equals("@a")) {
			Component message = Component.m_237113_(command.substring("msg @a ".length()));
			source.server().getPlayers().forEach(player -> player.m_5661_(message, false));
			return source.server().getPlayers().size();
		}
		if (words[0].equals("effect") && words[1].equals("give")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
			if (effect == null)
				throw new IllegalArgumentException("Unknown effect: " + words[3]);
			List<Entity> targets = words[2].equals("@s") ? List.of(source.entity()) : List.copyOf(source.level().entities);
			int count = 0;
			for (Entity target : targets)
				if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[4]) * 20, Integer.parseInt(words[5]))))
					count++;
			return count;
		}
		throw new IllegalArgumentException("Unknown command: " + command);
	}
}
