/*
 * Handles the end of using an item. An undamaged stack pushes the user upward by 1.5 and sets off
 * a power-20 explosion at the given point. A damaged stack instead shows two action-bar messages,
 * ten ticks apart. For players, an undamaged stack also puts the item on a 500-tick cooldown.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.ArtefactPlusMod;
import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearButtonPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41768_()) {
			entity.m_5997_(0, 1.5, 0);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(ArtefactPlusModItems.NUCLEAR_BUTTON.get(), 500);
			if (world instanceof Level _level) {
				// Only the server explodes, so the client never makes its own copy; the null
				// source means no entity is credited with it.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
		} else if (itemstack.m_41768_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7e Meltown Imminent!"), (true));
			// The queued task checks the side again because it runs ten ticks later, after this
			// call has returned.
			ArtefactPlusMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e Backfiring!"), (true));
			});
		}
	}
}
