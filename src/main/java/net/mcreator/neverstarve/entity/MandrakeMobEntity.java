/*
 * Defines the mandrake_mob ambient creature as a mod element, together with its spawn egg,
 * attribute map, biome spawning and placement rule. Because the element registers itself on the
 * Forge event bus, addFeatureToBiomes can add a spawn entry while biomes load, and init sets the
 * placement rule for those spawns. Behaviour depends on the time of day. A look-at-player goal
 * runs only when IfNightProcedure agrees, and a flee-from-player goal runs only when
 * IfDayProcedure agrees; both procedures receive the world. Its func_213333_a override adds a
 * MandrakeItem.block stack after the inherited handling.
 */
package net.mcreator.neverstarve.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.MandrakeMobRenderer;
import net.mcreator.neverstarve.item.MandrakeItem;
import net.mcreator.neverstarve.itemgroup.NeverStarveMobsItemGroup;
import net.mcreator.neverstarve.procedures.IfDayProcedure;
import net.mcreator.neverstarve.procedures.IfNightProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class MandrakeMobEntity extends NeverstarveModElements.ModElement {
	/**
	 * Created once at class load, and both factories produce the same CustomEntity. The primary
	 * factory goes through the (type, world) constructor and the client factory through the
	 * (packet, world) one. The mandrake_mob id is used as both builder name and registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("mandrake_mob").setRegistryName("mandrake_mob");
	public MandrakeMobEntity(NeverstarveModElements instance) {
		super(instance, 733);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MandrakeMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration, addFeatureToBiomes would never be called, because it listens
		// for BiomeLoadingEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each call of the supplier creates a fresh spawn egg bound to the static type, with two
		// colour ints and the mobs item group.
		elements.items.add(() -> new SpawnEggItem(entity, -5848229, -3882887, new Item.Properties().func_200916_a(NeverStarveMobsItemGroup.tab))
				.setRegistryName("mandrake_mob_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag starts false, and a match on any one of the eight names sets it. A biome with a
		// null or different name returns before the spawns are touched.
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
		// Adds one ambient spawner through MobSpawnInfo.Spawners with weight 1 and a group size
		// from 1 to 1, so each spawn places a single mandrake.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES heightmap decide where a spawn is
		// placed, and MobEntity::func_223315_a is the predicate that each spawn attempt must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same pattern as in MacTuskEntity: four chained func_233815_a_ calls on the base map
			// (0.4, 3, 0, 0), after which the built map is keyed to the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client construction path: the packet is not read, and only the static type and the
			// world are used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Unlike the MacTusk constructor, this one does not call func_110163_bv. It only
			// stores 0 in field_70728_aV and passes false to func_94061_f.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both overridden checks call super first. Because of &&, the night procedure runs
			// only when the inherited check passes, and it receives a map whose only key is world.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6) {
				@Override
				public boolean func_75250_a() {
					int x = (int) CustomEntity.this.func_226277_ct_();
					int y = (int) CustomEntity.this.func_226278_cu_();
					int z = (int) CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && IfNightProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}

				@Override
				public boolean func_75253_b() {
					int x = (int) CustomEntity.this.func_226277_ct_();
					int y = (int) CustomEntity.this.func_226278_cu_();
					int z = (int) CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && IfNightProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			// Mirror image of the goal above, but gated by IfDayProcedure. AvoidEntityGoal gets 20
			// as its distance and 0.2 and 1 as its two speeds.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, PlayerEntity.class, (float) 20, 0.2, 1) {
				@Override
				public boolean func_75250_a() {
					int x = (int) CustomEntity.this.func_226277_ct_();
					int y = (int) CustomEntity.this.func_226278_cu_();
					int z = (int) CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && IfDayProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}

				@Override
				public boolean func_75253_b() {
					int x = (int) CustomEntity.this.func_226277_ct_();
					int y = (int) CustomEntity.this.func_226278_cu_();
					int z = (int) CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b() && IfDayProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			// Random walking, looking around, swimming and leaping use the numbers 3 to 6 and have
			// no time-of-day gate.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops are handled first. Then one stack of MandrakeItem.block is passed to
			// func_199701_a_, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MandrakeItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A bare path such as entity.enderman.ambient falls into the minecraft namespace,
			// while the hurt sound comes from the neverstarve namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neverstarve:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
