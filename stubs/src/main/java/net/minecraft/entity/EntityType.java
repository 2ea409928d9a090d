// Stand-in for Minecraft's EntityType: a registered kind of entity, built by its Builder, that makes its entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	/**
	 * No factory, zero size and a null id here, while the game's types have real sizes and names.
	 */
	public static final EntityType<?> field_200783_W = new EntityType<>();
	public static final EntityType<?> field_200795_i = new EntityType<>();
	public static final EntityType<?> field_200796_j = new EntityType<>();
	public static final EntityType<?> field_200737_ac = new EntityType<>();
	public static final EntityType<PigEntity> field_200784_X = EntityType.Builder.<PigEntity>func_220322_a(PigEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9F, 0.9F).func_206830_a("pig");
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>();
	public static final EntityType<ExperienceOrbEntity> field_200750_N = new EntityType<>();
	private final IFactory<T> factory;
	private final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final String id;

	public EntityType() {
		this(null, 0, 0, null, null);
	}

	private EntityType(IFactory<T> factory, float width, float height, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
		this.id = id;
	}

	/**
	 * With a null factory, as for the player type here, this throws NullPointerException, while
	 * the game's factory-less types give null.
	 */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Forge: the client's copy of an entity the server's spawn packet announces; none for a type without a custom client factory. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? null : customClientFactory.apply(packet, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		/**
		 * The classification is ignored here, while the game keeps it.
		 */
		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * This and the next two setters ignore their values here, while Forge's builder stores
		 * them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height, clientFactory, id);
		}
	}
}
