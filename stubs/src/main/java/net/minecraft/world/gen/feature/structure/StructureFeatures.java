// Stand-in for Minecraft's StructureFeatures: the game's configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("minecraft:village_plains");
	public static final StructureFeature<?, ?> field_244155_u = new StructureFeature<>("minecraft:village_desert");
}
