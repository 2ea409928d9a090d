/*
 * Defines a tall melee monster, plus its spawn egg, that hunts players and the mod's frog mob. As
 * with the other entities, the static type is registered through a supplier in initElements, and
 * attributes are put for it by a handler on the mod event bus. The constructor also registers the
 * renderer's model handler. Unlike the spitter and the star, init does work during common setup:
 * it adds the type to Forge's dungeon mob list. Its goals mirror the spitter's melee set with one
 * extra target, and it uses guardian hurt and death sounds.
 */
package net.mcreator.neverstarve.entity;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.TallbirdRenderer;
import net.mcreator.neverstarve.itemgroup.NeverStarveMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeverstarveModElements.ModElement.Tag
public class TallbirdEntity extends NeverstarveModElements.ModElement {
	/**
	 * Tracking range is 128, double the 64 used by the spitter and the star, with the same update
	 * interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 3.0f)).func_206830_a("tallbird").setRegistryName("tallbird");
	public TallbirdEntity(NeverstarveModElements instance) {
		super(instance, 747);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TallbirdRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14745567, -16777216, new Item.Properties().func_200916_a(NeverStarveMobsItemGroup.tab))
				.setRegistryName("tallbird_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, when the static type already exists. 180 is the weight handed to
		// DungeonHooks for this type.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets six attribute values, two more than the spitter. field_233820_c_ and
			// field_233824_g_ are 0.5 each, and the first four are 0.3, 50, 3 and 7 in order.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 5 here. It is set after super, so it replaces the parent's value.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Player targeting passes true, true where the spitter passes false, false. Frogs come
			// next at priority 6 through FrogEntity.CustomEntity, so renaming that class breaks
			// this line.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, FrogEntity.CustomEntity.class, true, true));
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns field_223222_a_, the same value the star uses; the spitter returns
			// field_223224_c_.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only the hurt and death sounds are overridden, so the ambient and step sounds come
			// from MonsterEntity. Each lookup goes through Forge's sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
		}
	}
}
