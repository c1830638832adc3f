// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * A wrong-typed value throws here; Minecraft's getters never do.
	 */
	public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
	public double m_128459_(String key) { return (double) getOrDefault(key, 0.0); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public void m_128347_(String key, double value) { put(key, value); }
}
