/*
 * Defines a hostile spider-based entity type with a spawn egg, attributes and extra AI goals, plus
 * a procedure that runs when the entity dies. The type is built once when the class loads and is
 * shared by the entity supplier, the spawn egg and the attribute handler. The constructor puts the
 * renderer and attribute handlers on the mod bus. CustomEntity adds its own goals after the
 * spider's and reports each death to a procedure, together with the source's entity.
 */
package net.mcreator.neverstarve.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.CrawlingHorrorRenderer;
import net.mcreator.neverstarve.itemgroup.NeverStarveMobsItemGroup;
import net.mcreator.neverstarve.procedures.CrawlingHorrorDeath2Procedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NeverstarveModElements.ModElement.Tag
public class CrawlingHorrorEntity extends NeverstarveModElements.ModElement {
	/**
	 * Category MONSTER and a size of 1.4f by 0.9f; the builder name and the registry name are both
	 * "crawling_horror".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.9f)).func_206830_a("crawling_horror").setRegistryName("crawling_horror");

	public CrawlingHorrorEntity(NeverstarveModElements instance) {
		// Sortid 1705, lower than the bee mine's 1726, so this element is initialised first.
		super(instance, 1705);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrawlingHorrorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10066330, new Item.Properties().func_200916_a(NeverStarveMobsItemGroup.tab))
				.setRegistryName("crawling_horror_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The four overrides are 0.3, 80, 0 and 6, each written over MobEntity's base
			// attributes.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side construction from a spawn packet; the packet is ignored, and the static type
		 * is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The spider's own goals are registered first, and the goals below are added to the
			// same two selectors afterwards.
			super.func_184651_r();
			// The numbers 1 to 6 are passed as priorities, alternating between the two selectors,
			// for example melee at 1 and player targeting at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// The goal is also given this entity's class, so other crawling horrors are involved
			// in the hurt-by reaction.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets the PlayerEntity class; both boolean options are false.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure.
			super.func_70645_a(source);
			// The entity taken from the damage source, passed on unchecked under "sourceentity".
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The dying entity goes under "entity", and the source's entity goes under
				// "sourceentity".
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CrawlingHorrorDeath2Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
