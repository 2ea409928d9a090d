// Stand-in for Minecraft's ExperienceOrbEntity: experience a dying mob leaves.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(EntityType.field_200750_N, world);
		this.field_70530_e = value;
		func_70107_b(x, y, z);
	}
}
