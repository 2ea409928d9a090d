// Stand-in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.block;

/**
 * Holds only a name here, with none of Minecraft's volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_235602_z_ = new SoundType("hyphae");
	public static final SoundType field_185855_h = new SoundType("sand");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
