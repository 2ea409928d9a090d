/*
 * Defines a mob registered as "falling_rock" in the MONSTER classification, together with its
 * spawn egg, its renderer hookup and its attribute table. The static `entity` type is built once
 * when the class loads. The same instance is used by initElements, the attribute handler, the
 * spawn egg and CustomEntity's packet constructor. The constructor registers the renderer handler
 * and the attribute handler on the mod event bus, which then calls them during loading.
 * initElements only adds suppliers to the shared element lists, so the type and the egg are
 * created when those lists are read.
 */
package net.mcreator.neverstarve.entity;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.FallingRockRenderer;
import net.mcreator.neverstarve.itemgroup.NeverStarveMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
public class FallingRockEntity extends NeverstarveModElements.ModElement {
	/**
	 * The type sends velocity updates, uses tracking range 64 and update interval 3.
	 * setCustomClientFactory makes clients build the mob through the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("falling_rock").setRegistryName("falling_rock");

	public FallingRockEntity(NeverstarveModElements instance) {
		// 1608 is handed to the ModElement base together with the shared elements instance.
		super(instance, 1608);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FallingRockRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg takes the two int colours given here, goes into the mobs tab and spawns the same
		// static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(NeverStarveMobsItemGroup.tab))
				.setRegistryName("falling_rock_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map MobEntity provides and sets four attributes in order, here to 0,
			// 10, 0 and 0. Each call returns the builder, which is reassigned each time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// The finished map is stored for the static entity type. This is the only place in
			// this file that gives the type attributes.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored. The client instance always gets the static type,
			// so it matches the server's.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that clients build the mob through the custom client
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	}
}
