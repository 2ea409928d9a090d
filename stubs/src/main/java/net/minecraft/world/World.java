// Stand-in for Minecraft's World: blocks in a map (air elsewhere) with their tile entities, the time of day and the light.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected long dayTime;
	private final boolean hasSkylight;

	protected World(boolean isRemote) {
		this(isRemote, field_234918_g_, true);
	}

	/** A world of a dimension whose type has or has not a sky that lights it. */
	protected World(boolean isRemote, RegistryKey<World> dimension, boolean hasSkylight) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
		this.hasSkylight = hasSkylight;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** The positions that hold a block other than air. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** getServer: the server that runs this world; none for a client's world. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** The entities added to this world and not removed since. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** The players in this world. */
	public abstract List<? extends PlayerEntity> func_217369_A();

	/** The nearest live entity of the class within the distance of the given one, or null. */
	public <T extends LivingEntity> T nearest(Class<T> type, Entity from, double distance) {
		T found = null;
		double best = distance * distance;
		List<Entity> all = new ArrayList<>(func_217369_A());
		all.addAll(getEntities());
		for (Entity e : all) {
			if (e != from && type.isInstance(e) && e.func_70089_S() && from.func_70068_e(e) <= best) {
				best = from.func_70068_e(e);
				found = type.cast(e);
			}
		}
		return found;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		AxisAlignedBB box = shape.func_197752_a();
		for (Entity e : getEntities()) {
			if (e != entity && e.func_174813_aQ().func_72326_a(box))
				return false;
		}
		return true;
	}

	/** destroyBlock: the block turns to air; on the server it drops what it drops, as item entities. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/** isDaytime: the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		return dayTime % 24000 < 12000;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setBlockState: a new block gets its tile entity and, on the server, its onBlockAdded. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			TileEntity tileEntity = block.hasTileEntity(state) ? block.createTileEntity(state, this) : null;
			if (tileEntity != null) {
				tileEntity.func_226984_a_(this, pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				block.func_220082_b(state, this, pos, old, false);
		}
		return true;
	}

	/** getPendingBlockTicks */
	public abstract ITickList<Block> func_205220_G_();

	/** Light: a sky gives 15 by day; each block's light fades by one per block of distance. */
	@Override
	public int func_201696_r(BlockPos pos) {
		int light = hasSkylight && func_72935_r() ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			light = Math.max(light, block.getValue().func_185906_d() - block.getKey().func_218139_n(pos));
		return light;
	}

	public RecipeManager func_199532_z() {
		return recipeManager;
	}
}
