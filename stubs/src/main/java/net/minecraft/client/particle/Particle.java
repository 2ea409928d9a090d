// Stand-in for Minecraft's Particle: a client-side particle that moves with its motion, falls with its gravity
// and expires at its maximum age (no collisions).
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187133_m;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	/** tick */
	public void func_189213_a() {
		if (field_70546_d++ >= field_70547_e) {
			func_187112_i();
			return;
		}
		field_187130_j -= 0.04 * field_70545_g;
		field_187126_f += field_187129_i;
		field_187127_g += field_187130_j;
		field_187128_h += field_187131_k;
		field_187129_i *= 0.98;
		field_187130_j *= 0.98;
		field_187131_k *= 0.98;
	}

	/** setExpired */
	public void func_187112_i() {
		field_187133_m = true;
	}

	/** isAlive */
	public boolean func_187113_k() {
		return !field_187133_m;
	}
}
