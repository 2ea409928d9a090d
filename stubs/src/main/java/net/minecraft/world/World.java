// Stand-in for Minecraft's World: its entities, its time of day, the sounds played in it and its recipes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private long dayTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** addEntity: the entity joins the world. */
	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in the world that have not left it (players are kept apart). */
	public List<Entity> getEntities() {
		entities.removeIf(e -> !e.func_70089_S());
		return entities;
	}

	/** The players in this world. */
	public abstract List<? extends PlayerEntity> func_217369_A();

	/** The nearest living entity of the class within the distance of the given one, or null. */
	public <T extends LivingEntity> T nearest(Class<T> type, Entity from, double distance) {
		T found = null;
		double best = distance * distance;
		List<Entity> all = new ArrayList<>(func_217369_A());
		all.addAll(getEntities());
		for (Entity e : all) {
			double dx = e.func_226277_ct_() - from.func_226277_ct_(), dy = e.func_226278_cu_() - from.func_226278_cu_(),
					dz = e.func_226281_cx_() - from.func_226281_cx_();
			if (e != from && type.isInstance(e) && dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				found = type.cast(e);
			}
		}
		return found;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		AxisAlignedBB box = shape.func_197752_a();
		for (Entity e : getEntities()) {
			if (e != entity && e.func_174813_aQ().func_72326_a(box))
				return false;
		}
		return true;
	}

	/** playSound: a sound at a place; kept so it can be read back. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound);
	}

	/** The sounds played in this world, in order. */
	public List<SoundEvent> getSounds() {
		return sounds;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/** isDaytime: the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		return dayTime % 24000 < 12000;
	}

	public RecipeManager func_199532_z() {
		return recipeManager;
	}
}
