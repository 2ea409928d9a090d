// Stand-in for Minecraft's CooldownTracker: items a player cannot use again until some ticks pass.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		endTicks.put(item, this.ticks + ticks);
	}

	public boolean func_185141_a(Item item) {
		return endTicks.getOrDefault(item, 0) > ticks;
	}

	public void func_185144_a() {
		ticks++;
		endTicks.values().removeIf(end -> end <= ticks);
	}
}
