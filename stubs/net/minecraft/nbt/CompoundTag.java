// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag {
	private final TreeMap<String, Object> tags = new TreeMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	/**
	 * Prints a Java map here, not Minecraft's SNBT text.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
