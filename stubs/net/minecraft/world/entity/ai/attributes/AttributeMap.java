// Stand-in for Minecraft's AttributeMap: every attribute is there, at its default until changed.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}

	/**
	 * Any non-null attribute counts as present here, unlike Minecraft.
	 */
	public boolean m_22171_(Attribute attribute) {
		return attribute != null;
	}
}
