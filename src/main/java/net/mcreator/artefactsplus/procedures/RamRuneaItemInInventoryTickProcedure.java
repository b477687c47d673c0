package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.entity.Entity;

public class RamRuneaItemInInventoryTickProcedure {
	/**
	 * The field is set for any entity type, not only living ones.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// reset the accumulated fall distance every tick
		entity.f_19789_ = 0;
	}
}
