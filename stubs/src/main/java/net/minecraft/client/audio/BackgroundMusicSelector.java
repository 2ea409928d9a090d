// Stand-in for Minecraft's BackgroundMusicSelector: the music a biome plays, with its delays.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.soundEvent = soundEvent;
	}

	/** getSoundEvent */
	public SoundEvent func_232661_a_() {
		return soundEvent;
	}
}
