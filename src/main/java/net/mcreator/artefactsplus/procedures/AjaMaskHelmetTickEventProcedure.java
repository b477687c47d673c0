/*
 * Each call clears the entity's "isUndead" persistent flag, raises the base of one attribute by 10
 * while m_21233_ is under 60, and pins two other attribute bases at 10.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AjaMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("isUndead", false);
		// The raise repeats on every call until the threshold is passed: a value of 50 gives a
		// base of 60, and from then on the branch is skipped. A non-living entity yields -1 here,
		// but the attribute check below stops it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 60) {
			if (entity instanceof LivingEntity _attrEnt && _attrEnt.m_21204_().m_22171_(Attributes.f_22276_))
				_attrEnt.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _maxEnt ? _maxEnt.m_21233_() : -1)) + 10);
		}
		// Both bases are set outright rather than added to, so repeated calls leave them at 10.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt.m_21051_(Attributes.f_22285_).m_22100_(10);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(10);
	}
}
