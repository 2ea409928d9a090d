/*
 * Defines a small passive mob type that spawns in eight mod biomes. The constructor puts the
 * renderer and attribute handlers on the mod bus and this element on the Forge bus. initElements
 * queues the type and its spawn egg, addFeatureToBiomes adds natural spawns, and init sets the
 * placement rule during common setup. The nested CustomEntity is an AnimalEntity that moves away
 * from FallingRockEntity mobs, wanders, runs a procedure after each func_70030_z call, builds new
 * instances with SpawnReason.BREEDING and accepts a fixed set of items in func_70877_b.
 */
package net.mcreator.neverstarve.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.ButterflyRenderer;
import net.mcreator.neverstarve.item.DarkPetalsItem;
import net.mcreator.neverstarve.item.PetalsItem;
import net.mcreator.neverstarve.itemgroup.NeverStarveMobsItemGroup;
import net.mcreator.neverstarve.procedures.ButterflyDangShiTiGengXinKeShiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeverstarveModElements.ModElement.Tag
public class ButterflyEntity extends NeverstarveModElements.ModElement {
	/**
	 * The shared static type has tracking range 64 and size values 0.4f and 1.0f. The
	 * CustomEntity::new given to setCustomClientFactory binds to the packet constructor, so
	 * clients build their copies from a spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 1.0f)).func_206830_a("butterfly").setRegistryName("butterfly");

	/**
	 * Registering this instance on the Forge bus is what delivers BiomeLoadingEvent to
	 * addFeatureToBiomes; the two handlers go on the mod bus instead.
	 */
	public ButterflyEntity(NeverstarveModElements instance) {
		super(instance, 714);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButterflyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The suppliers defer reading the static type until registration. The two ints are the
		// egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -39424, new Item.Properties().func_200916_a(NeverStarveMobsItemGroup.tab))
				.setRegistryName("butterfly_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true if the biome name equals any of the eight names below. Each check is
		// independent, so their order does not matter, and any other name, null included, adds
		// nothing.
		boolean biomeCriteria = false;
		if (new ResourceLocation("neverstarve:pasture").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("neverstarve:cemetery").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("neverstarve:savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("neverstarve:forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("neverstarve:checkerboard").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("neverstarve:rockyland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("neverstarve:winterland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("neverstarve:marsh").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with one mob per group, added to the AMBIENT list, which matches the type's
		// classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is unrestricted on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// MobEntity::func_223315_a; this runs during common setup.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attributes override the MobEntity defaults, with values 0.2, 1, 0 and 0, and
			// the built map is stored under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 0 for this mob, and the constructor sets no equipment.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win, so avoidance outranks wandering and swimming. Within 6 blocks of
			// a FallingRockEntity mob it moves off, with 0 and 1.5 as the two speed arguments.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, FallingRockEntity.CustomEntity.class, (float) 6, 0, 1.5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched by name from the Forge registry on every call. Names without
			// a namespace resolve under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The local entity shadows the static type field, so the map carries the live mob
			// under "entity". The procedure runs after the inherited func_70030_z work, not before
			// it.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ButterflyDangShiTiGengXinKeShiProcedure.executeProcedure($_dependencies);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// No local entity exists here, so entity is the static type field. The cast holds
			// because that type's factory is CustomEntity::new. func_213386_a then runs with
			// SpawnReason.BREEDING, null extra data and null NBT, taking the difficulty at the new
			// instance's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected first, so func_77973_b is never called on it. Each later branch
			// compares the stack's item by reference, and the first match returns true. For
			// example, a DarkPetalsItem.block stack fails the PetalsItem test and passes the next
			// one. To accept another item, add a branch before the final else.
			if (stack == null) {
				return false;
			} else if (PetalsItem.block == stack.func_77973_b()) {
				return true;
			} else if (DarkPetalsItem.block == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196605_bc.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196606_bd.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196607_be.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196609_bf.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196610_bg.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196612_bh.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196613_bi.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196614_bj.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196615_bk.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196616_bl.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_222387_by.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_222383_bA.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_222388_bz.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196800_gd.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196801_ge.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196804_gh.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196805_gi.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196802_gf.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else if (Blocks.field_196803_gg.func_199767_j() == stack.func_77973_b()) {
				return true;
			} else {
				// Anything that matches none of the 21 accepted items, the two petal items plus
				// the nineteen block items, returns false.
				return false;
			}
		}
	}


}
