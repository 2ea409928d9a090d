/*
 * Defines a wide, non-hostile-by-default creature type named winter_koalefant, its spawn egg and
 * its attributes, and registers them with the mod. The constructor puts the renderer model handler
 * and the attribute handler on the mod event bus, and initElements hands the static type and the
 * egg to the shared element lists. CustomEntity extends CreatureEntity. It only picks a target
 * through HurtByTargetGoal, so it fights back when hurt but never seeks players out. It plays one
 * custom sound for ambient, hurt and death, and shows a blue continuous boss bar.
 */
package net.mcreator.neverstarve.entity;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.WinterKoalefantRenderer;
import net.mcreator.neverstarve.itemgroup.NeverStarveMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeverstarveModElements.ModElement.Tag
public class WinterKoalefantEntity extends NeverstarveModElements.ModElement {
	/**
	 * Built when the class loads, with CustomEntity::new as both factories. Its tracking range is
	 * 128, twice the 64 used by the sibling entities, and 3f and 2.5f go to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 2.5f)).func_206830_a("winter_koalefant").setRegistryName("winter_koalefant");

	public WinterKoalefantEntity(NeverstarveModElements instance) {
		// 873 is handed to the ModElement base; the other elements use 877 and 807.
		super(instance, 873);
		// Both handlers go on the mod bus, where model and attribute creation events fire.
		// Dropping the second would leave this type without attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WinterKoalefantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Colours are the two ints given. The egg goes to NeverStarveMobsItemGroup.tab under the
		// name winter_koalefant_spawn_egg.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16737946, -10079488, new Item.Properties().func_200916_a(NeverStarveMobsItemGroup.tab))
						.setRegistryName("winter_koalefant_spawn_egg"));
	}

	/**
	 * Intentionally empty: no common-setup work for this element.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from MobEntity.func_233666_p_(), sets six values (0.3, 70, 10, 7, 10 and 2), and puts
	 * the built map under WinterKoalefantEntity.entity, the same type that initElements supplies.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 70);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 7);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(WinterKoalefantEntity.entity, ammap.func_233813_a_());
		}
	}
	/**
	 * Extends CreatureEntity, not a monster class, although the builder uses
	 * EntityClassification.MONSTER.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor; the packet is unused and the static type is passed on.
			this(WinterKoalefantEntity.entity, world);
		}

		/**
		 * Shared by both constructors, so field_70728_aV = 100 and the two setup calls apply to
		 * every instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client factory on the builder is used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// There are no NearestAttackableTargetGoals, so MeleeAttackGoal only has a target
			// after HurtByTargetGoal sets one from whatever did the damage. SwimGoal gets the
			// lowest priority, 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, independent of distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods return the same neverstarve:koalefant event, looked up by
			// name in ForgeRegistries.SOUND_EVENTS on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neverstarve:koalefant"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neverstarve:koalefant"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neverstarve:koalefant"));
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false for every instance.
			return false;
		}

		/**
		 * PROGRESS makes a smooth bar, not a notched one. The title comes from func_145748_c_(),
		 * which is read after the super constructor runs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player added here is taken off in func_184203_c below, keeping the bar's viewers
			// in step with these calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is func_110143_aJ() divided by func_110138_aP() in float. For example, 35
			// over 70 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
