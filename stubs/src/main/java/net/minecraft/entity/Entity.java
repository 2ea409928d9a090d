// Stand-in for Minecraft's Entity: a thing in a world, with its position, Forge capabilities and saved data.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private int fire;
	private boolean sprinting;
	private boolean noGravity;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70128_L;
	/** The multiplier of the entity's next move, set by the block it walks into (none: zero). */
	public Vector3d field_213328_B = new Vector3d(0, 0, 0);
	private Vector3d motion = new Vector3d(0, 0, 0);
	private final CompoundNBT persistentData = new CompoundNBT();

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

	/** Forge: data mods keep on the entity. */
	public CompoundNBT getPersistentData() {
		return persistentData;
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

	/** tick: the entity's base tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick: lava sets the entity on fire, water puts the fire out, and the fire burns down. */
	public void func_70030_z() {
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

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	/** attackEntityFrom: only living things take damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** entityDropItem: the stack falls into the world where the entity is. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** getBoundingBox: the type's width and height around the entity's feet. */
	public AxisAlignedBB func_174813_aQ() {
		double w = type.getWidth() / 2.0;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + type.getHeight(), posZ + w);
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type));
	}

	/** getDistanceSq: the square of the distance to the other entity. */
	public double func_70068_e(Entity other) {
		double dx = other.posX - posX, dy = other.posY - posY, dz = other.posZ - posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** playSound: heard in the entity's world at its place. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, null, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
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

	/** getLookVec: the unit vector the entity faces, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_174810_b(boolean silent) {
	}

	/** setMotionMultiplier: a block slows the entity's next move. */
	public void func_213295_a(BlockState state, Vector3d motionMultiplier) {
		this.field_213328_B = motionMultiplier;
	}

	/** setRenderYawOffset: only a living entity's body turns. */
	public void func_181013_g(float offset) {
	}

	/** remove: the entity leaves its world. */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.getEntities().remove(this);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

}
