// Stand-in for Minecraft's ServerPlayerEntity: the server's copy of a player.
package net.minecraft.entity.player;

import net.minecraft.item.crafting.ServerRecipeBook;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private RegistryKey<World> respawnDimension = World.field_234918_g_;
	private BlockPos respawnPosition;

	/** A new player plays in survival mode, the server's default game mode. */
	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		field_71134_c.field_73090_b = this;
		field_71134_c.func_73076_a(GameType.SURVIVAL);
	}

	/** unlockRecipes: the ids go into the player's recipe book. */
	public void func_193102_a(ResourceLocation[] ids) {
		recipeBook.unlock(ids);
	}

	/** getRecipeBook */
	public ServerRecipeBook func_192037_E() {
		return recipeBook;
	}

	/** setRespawnPosition */
	public void func_242111_a(RegistryKey<World> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	/** getRespawnPosition: null until a spawn point is set. */
	public BlockPos func_241140_K_() {
		return respawnPosition;
	}

	/** getRespawnDimension */
	public RegistryKey<World> func_241141_L_() {
		return respawnDimension;
	}

	/** changeDimension: the player leaves its world for the destination, keeping its position; fires PlayerChangedDimensionEvent. */
	public ServerPlayerEntity func_241206_a_(ServerWorld destination) {
		ServerWorld from = (ServerWorld) field_70170_p;
		from.func_217369_A().remove(this);
		field_70170_p = destination;
		destination.func_217369_A().add(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.func_234923_W_(), destination.func_234923_W_()));
		return this;
	}
}
