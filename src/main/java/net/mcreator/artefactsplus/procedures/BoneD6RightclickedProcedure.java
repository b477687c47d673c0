/*
 * A right-click rolls a die, shows "You rolled N!" to the player on the server side, then puts the
 * BONE_D_6 item on a 50-tick cooldown.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BoneD6RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branches draw fresh numbers, but the chain still gives each face 1/6. The chance of
		// 6 is 1/6. A 5 needs a miss here then 1/5: 5/6 × 1/5 = 1/6. A 4 is 5/6 × 4/5 × 1/4 = 1/6,
		// and so on down to the final else.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6) {
			// The message is sent only when m_5776_ is false, with the second argument true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You rolled a 6!"), (true));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You rolled a 5!"), (true));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You rolled a 4!"), (true));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You rolled a 3!"), (true));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You rolled a 2!"), (true));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You rolled a 1!"), (true));
		}
		// The cooldown is applied on every call by a player, whichever side runs it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ArtefactPlusModItems.BONE_D_6.get(), 50);
	}
}
