/*
 * When the effect ends, the entity's persistent "isTSImmune" flag is cleared, undoing what the
 * active-tick procedure sets.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.entity.Entity;

public class TSImmuneEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("isTSImmune", (false));
	}
}
