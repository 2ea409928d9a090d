// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds only a name here; Minecraft's Material also carries solidity, liquidity, flammability and
 * colour.
 */
public final class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_237214_y_ = new Material("nether_wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
