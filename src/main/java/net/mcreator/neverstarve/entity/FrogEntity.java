/*
 * Defines a mob registered as "frog" in the AMBIENT classification, with a spawn egg, attributes
 * and three AI goals. Loading follows the same path as the other mob elements. The constructor
 * puts FrogRenderer's handler and the attribute handler on the mod event bus, and initElements
 * adds suppliers for the type and the egg. The static `entity` field ties these together: the
 * renderer, the attribute event, the egg and CustomEntity's packet constructor all use that one
 * instance.
 */
package net.mcreator.neverstarve.entity;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.FrogRenderer;
import net.mcreator.neverstarve.itemgroup.NeverStarveMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NeverstarveModElements.ModElement.Tag
public class FrogEntity extends NeverstarveModElements.ModElement {
	/**
	 * Same builder settings as the falling rock type, except for AMBIENT, the 0.5f size arguments
	 * and the "frog" name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("frog").setRegistryName("frog");

	public FrogEntity(NeverstarveModElements instance) {
		// 1607 is handed to the ModElement base. The renderer handler registered on the next line
		// lives in FrogRenderer.
		super(instance, 1607);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrogRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's two colour ints and its "frog_spawn_egg" name are the only things that differ
		// from the other mob eggs here.
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -6697984, new Item.Properties().func_200916_a(NeverStarveMobsItemGroup.tab))
				.setRegistryName("frog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Compared with the falling rock, the first attribute is 0.3 instead of 0 and the
			// fourth is 1 instead of 0. The other two values match.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static type, so the packet data is never
			// read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass adds, and the three goals below
			// are added after them.
			super.func_184651_r();
			// Goal priorities count lower as more urgent, so leaping (1) is preferred over
			// wandering (2) and swimming (3) when they compete. 0.5 is the LeapAtTargetGoal
			// argument, and wandering uses speed 1.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	}
}
