/*
 * Defines a creature entity type, its spawn egg, its attribute set and a hook on initial spawn
 * setup. The type is built once when the class loads and is held statically, so the entity
 * supplier and the spawn egg share that single instance. The constructor registers a renderer
 * handler and an attribute handler on the mod event bus. The attribute handler binds the values to
 * the static type when attribute creation fires. When a CustomEntity's spawn data is set up, the
 * parent setup runs first and then a procedure gets the entity and world.
 */
package net.mcreator.neverstarve.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.BeeMineExplodeRenderer;
import net.mcreator.neverstarve.itemgroup.NeverStarveMobsItemGroup;
import net.mcreator.neverstarve.procedures.BeeMineExplodeChuShiShiTiShengChengProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NeverstarveModElements.ModElement.Tag
public class BeeMineExplodeEntity extends NeverstarveModElements.ModElement {
	/**
	 * The builder name and the registry name are both "bee_mine_explode"; the 0.5f by 0.5f size,
	 * tracking range 64 and update interval 3 are fixed here.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("bee_mine_explode").setRegistryName("bee_mine_explode");

	public BeeMineExplodeEntity(NeverstarveModElements instance) {
		super(instance, 1726);
		// Both handlers must be on the mod bus before its events fire, so they are registered in
		// the constructor rather than in a later hook.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeeMineExplodeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Always returns the same static instance rather than building a new type.
		elements.entities.add(() -> entity);
		// The two colour ints go to SpawnEggItem unchanged; the egg is registered under its own
		// name, apart from the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -16777216, new Item.Properties().func_200916_a(NeverStarveMobsItemGroup.tab))
				.setRegistryName("bee_mine_explode_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attributes and overrides four of them with 0, 10, 0 and
			// 0; each call returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// Keyed by the static type, so these values apply to every instance of it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client factory path for a spawn packet; it ignores the packet and builds the entity
		 * with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's return value is kept and returned after the procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives the IServerWorld given to this method, under the key
				// "world".
				$_dependencies.put("world", world);
				BeeMineExplodeChuShiShiTiShengChengProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
