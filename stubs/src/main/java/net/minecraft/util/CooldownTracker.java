// Stand-in for Minecraft's CooldownTracker: the items a player cannot use again until their cooldown ends.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		ends.put(item, this.ticks + ticks);
	}

	public boolean func_185141_a(Item item) {
		return ends.containsKey(item);
	}

	/** tick: one tick passes; cooldowns that end now are dropped. */
	public void func_185144_a() {
		ticks++;
		ends.values().removeIf(end -> end <= ticks);
	}
}
