// Stand-in for Minecraft's BossInfo: a boss bar.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		BLUE, GREEN
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10
	}
}
