// Stand-in for Minecraft's SpawnReason: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING, SPAWN_EGG, MOB_SUMMONED
}
