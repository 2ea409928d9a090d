// Stand-in for Minecraft's PigEntity: the game's pig, a plain mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PigEntity extends AnimalEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return EntityType.field_200784_X.func_200721_a(world);
	}

	/** isBreedingItem: the stand-in has none of the game's pig foods. */
	@Override
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
