// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** The entry under the key; throws when the registry does not know it. */
	Holder<T> m_246971_(ResourceKey<T> key);
}
