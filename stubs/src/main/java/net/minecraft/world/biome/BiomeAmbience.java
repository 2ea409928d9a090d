// Stand-in for Minecraft's BiomeAmbience: a biome's colours, music and ambient particle; the music is kept.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	private final BackgroundMusicSelector music;

	private BiomeAmbience(Builder b) {
		this.music = b.music;
	}

	/** getMusic */
	public Optional<BackgroundMusicSelector> func_235094_h_() {
		return Optional.ofNullable(music);
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		/**
		 * This and the next setter ignore their colour; Minecraft stores both in the ambience.
		 */
		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		/**
		 * The particle is dropped; Minecraft keeps it.
		 */
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		/** build: fog, water, water fog and sky colours must be set. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome effects colour");
			return new BiomeAmbience(this);
		}
	}
}
