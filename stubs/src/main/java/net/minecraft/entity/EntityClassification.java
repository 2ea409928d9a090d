// Stand-in for Minecraft's EntityClassification: the spawn group of a kind of entity.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT
}
