/*
 * Defines the projectile type registered as "entitybulletblow_dart_shooter", its entity class and
 * a static shoot helper that launches it from a living entity. The constructor registers the
 * renderer handler, and initElements adds only the entity type; this element registers no item.
 * shoot builds the projectile, sets its motion, damage and knockback, and adds it to the world
 * before playing the launch sound. The static `arrow` type is shared by the builder factory, the
 * packet constructor and shoot.
 */
package net.mcreator.neverstarve.item;

import java.util.Random;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.entity.renderer.BlowDartShooterRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeverstarveModElements.ModElement.Tag
public class BlowDartShooterItem extends NeverstarveModElements.ModElement {
	/**
	 * Update interval 1 syncs the projectile every tick, where the mobs here use 3.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletblow_dart_shooter").setRegistryName("entitybulletblow_dart_shooter");
	public BlowDartShooterItem(NeverstarveModElements instance) {
		super(instance, 886);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlowDartShooterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Clients reach this constructor through the custom client factory. It always uses the
		 * static type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		/**
		 * Used by shoot so the projectile records its shooter when it is created.
		 */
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
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a new stack of BlowDartItem.block on every call, so callers never share one
			// stack.
			return new ItemStack(BlowDartItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handles the hit, the target's func_85035_bI value is read and
			// written back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The flag is checked only after the superclass has run, so it reflects this tick's
			// update. When it is set, func_70106_y is called on the projectile.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector with twice the given power, so a power of 1 becomes
		// 2. The final argument is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// All settings are applied before the world receives the projectile, so it enters the
		// world already configured.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is played at the shooter's position, not the projectile's, with volume 1.
		// Pitch is 1/(r·0.5+1) + power/2: with r = 0.5 and power = 1 that is 0.8 + 0.5 = 1.3.
		// Because r is in [0, 1), the first term lies between about 0.667 and 1.
		world.func_184148_a(null, x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), SoundCategory.PLAYERS,
				(float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + power / 2));
		return entityarrow;
	}
}
