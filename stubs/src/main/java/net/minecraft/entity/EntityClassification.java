// Stand-in for Minecraft's EntityClassification: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * The game also has WATER_CREATURE and WATER_AMBIENT, which this stub lacks.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
