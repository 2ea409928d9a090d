/*
 * Registers a ranged item and an arrow-style projectile entity type, and provides a static shoot
 * helper that fires that projectile from one living entity toward another. The constructor hooks a
 * renderer handler onto the mod event bus. initElements queues suppliers for the item and the
 * entity type, so the shared elements registry creates them later. The projectile shows the item
 * from the block holder on the client, gives an empty stack when picked up, and removes itself
 * once it lands.
 */
package net.mcreator.neverstarve.item;

import java.util.Random;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.LightningBallRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class LightningBallItem extends NeverstarveModElements.ModElement {
	/**
	 * Forge's object holder injection fills this after registry events. It stays null until the
	 * named item is registered, so anything that reads it earlier gets null.
	 */
	@ObjectHolder("neverstarve:lightning_ball")
	public static final Item block = null;
	/**
	 * Built once at class load: 0.5 by 0.5 in size, tracking range 64, updates every tick. The
	 * custom client factory lets the client build the entity straight from a spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletlightning_ball").setRegistryName("entitybulletlightning_ball");
	public LightningBallItem(NeverstarveModElements instance) {
		super(instance, 891);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningBallRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances, so the item and the type are only touched
		// when the elements registry runs them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A null group keeps the item out of every creative tab, and the stack size is capped
			// at 1.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("lightning_ball");
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory path: the packet is ignored and the type always comes from the static
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns an empty stack, so picking the projectile up gives the player nothing.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base hit handling runs first. Then the counter read from the hit entity is
			// written back one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Runs after the base tick has moved the projectile. Once the inherited in-ground flag
			// is set, the projectile removes itself instead of staying stuck.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Creates the projectile owned by entity in entity's world, aims it at target, spawns it and
	 * plays the arrow shoot sound at the shooter. Returns the spawned projectile.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's eye height above its feet minus 1.1, so the shot aims a
		// little below the eyes.
		double d1 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d2 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance as lift. For example, d2 =
		// 6 and d3 = 8 give a distance of 10, so 2 is added. The last two arguments are speed 2
		// and spread 12.
		entityarrow.func_70186_c(d2, d1 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d2 * d2 + d3 * d3) * 0.2F, d3, (float) 2, (float) 12);
		// The projectile is silenced and given damage 5 and knockback 0, since the shot sound is
		// played separately below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))),
				SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
