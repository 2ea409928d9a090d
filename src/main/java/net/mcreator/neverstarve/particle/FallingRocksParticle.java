/*
 * Registers a particle type and, on the client, a factory for sprite particles whose early removal
 * a procedure decides each tick. The element registers itself on the mod event bus, so both
 * subscriber methods run: one adds the type during the registry event, the other installs the
 * factory during particle factory registration. Each particle lives up to 40 ticks with gravity 1
 * and its spawn velocity. After every base tick it asks the procedure, given its position and
 * world, whether to expire.
 */
package net.mcreator.neverstarve.particle;

import com.google.common.collect.ImmutableMap;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.procedures.FallingRocksFuJiaLiZiXiaoShiTiaoJianProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NeverstarveModElements.ModElement.Tag
public class FallingRocksParticle extends NeverstarveModElements.ModElement {
	/**
	 * Created once at class load. The true argument is the particle type's always-show flag.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public FallingRocksParticle(NeverstarveModElements instance) {
		super(instance, 155);
		// Registering this instance is what makes both @SubscribeEvent methods below receive their
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("falling_rocks"));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		private final IAnimatedSprite spriteSet;

		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			// Maximum age is 40 ticks and gravity is 1. The spawn velocity is copied unscaled.
			this.field_70547_e = 40;
			this.field_70545_g = 1f;
			this.field_187129_i = vx * 1;
			this.field_187130_j = vy * 1;
			this.field_187131_k = vz * 1;
			// The sprite is picked from the set by age only here at construction, because tick
			// never picks it again.
			this.func_217566_b(spriteSet);
		}

		@Override
		public void func_189213_a() {
			super.func_189213_a();
			double x = this.field_187126_f;
			double y = this.field_187127_g;
			double z = this.field_187128_h;
			// The base tick runs first and moves and ages the particle. A true result from the
			// procedure then expires it before its 40 ticks are up.
			if (FallingRocksFuJiaLiZiXiaoShiTiaoJianProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", this.field_187122_b)))
				this.func_187112_i();
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The constructor reference receives the sprite set that the particle manager supplies for
		// this type.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}
