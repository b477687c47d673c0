/*
 * Flips the m_6533_ value through m_5565_. Both branches also deal 5 damage from a DamageSource
 * built from the artefact_plus:bloodloss registry entry, and both raise the sacrifice counters in
 * the entity's persistent data. Players then get SKY_CLEAVER passed with 180 to m_41524_. The
 * counters feed the thresholds that SacrificeLevelProcedureProcedure reads each tick.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkyCleaverRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_6533_()) {
			world.m_6106_().m_5565_(false);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("artefact_plus:bloodloss")))), 5);
			// "sacrificeLevel" is always rebuilt from "sacrifice" + 5 and then copied back into
			// "sacrifice", so any other value stored in "sacrificeLevel" is overwritten. Example:
			// starting at 0, uses give 5, 10, 15. The >5 tier first applies after the second use
			// and the >10 cap after the third.
			entity.getPersistentData().m_128347_("sacrificeLevel", (entity.getPersistentData().m_128459_("sacrifice") + 5));
			entity.getPersistentData().m_128347_("sacrifice", entity.getPersistentData().m_128459_("sacrificeLevel"));
		} else if (!world.m_6106_().m_6533_()) {
			world.m_6106_().m_5565_(true);
			// This matches the first branch except for the value passed to m_5565_. The damage and
			// the counter increase happen whichever way the value flips.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("artefact_plus:bloodloss")))), 5);
			entity.getPersistentData().m_128347_("sacrificeLevel", (entity.getPersistentData().m_128459_("sacrifice") + 5));
			entity.getPersistentData().m_128347_("sacrifice", entity.getPersistentData().m_128459_("sacrificeLevel"));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ArtefactPlusModItems.SKY_CLEAVER.get(), 180);
	}
}
