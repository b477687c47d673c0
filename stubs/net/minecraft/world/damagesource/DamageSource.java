// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

/**
 * Holds only a type here; Minecraft's also carries causing and direct entities.
 */
public record DamageSource(Holder<DamageType> type) {
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public DamageType m_269150_() {
		return type.m_203334_();
	}
}
