// Stand-in for Minecraft's Entity: a thing in a world, with its position, Forge capabilities and saved data.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** tick: lava sets the entity on fire, water puts the fire out, and the fire burns down. */
	public void func_70071_h_() {
		if (func_180799_ab())
			func_70015_d(15);
		if (func_70090_H())
			fire = 0;
		if (fire > 0)
			fire--;
	}

	private Block blockInside() {
		return field_70170_p.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c();
	}

	public boolean func_70090_H() {
		return blockInside() == Blocks.field_150355_j;
	}

	public boolean func_180799_ab() {
		return blockInside() == Blocks.field_150353_l;
	}

	/** setFire: burn for at least this many seconds. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** attackEntityFrom: only living things take damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** getCommandSource: commands run as this entity, at its block, in its (server) world, with permission 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, new BlockPos(posX, posY, posZ), (ServerWorld) field_70170_p, 0, false);
	}

	/** writeWithoutTypeId: the entity's position and capabilities into the compound. */
	@SuppressWarnings("unchecked")
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		compound.func_74780_a("X", posX);
		compound.func_74780_a("Y", posY);
		compound.func_74780_a("Z", posZ);
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable)
				caps.func_218657_a(key.toString(), ((INBTSerializable<INBT>) provider).serializeNBT());
		});
		compound.func_218657_a("ForgeCaps", caps);
		return compound;
	}

	/** read: the entity's position and capabilities back from the compound. */
	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT compound) {
		func_70107_b(compound.func_74769_h("X"), compound.func_74769_h("Y"), compound.func_74769_h("Z"));
		CompoundNBT caps = compound.func_74775_l("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable && caps.func_74764_b(key.toString()))
				((INBTSerializable<INBT>) provider).deserializeNBT(caps.func_74775_l(key.toString()));
		});
	}
}
