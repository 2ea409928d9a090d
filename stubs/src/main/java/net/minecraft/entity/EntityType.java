// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>();
	public static final EntityType<?> field_200783_W = new EntityType<>();
	public static final EntityType<?> field_200795_i = new EntityType<>();
	public static final EntityType<?> field_200796_j = new EntityType<>();
	public static final EntityType<?> field_200784_X = new EntityType<>();
	public static final EntityType<?> field_200737_ac = new EntityType<>();
}
