// Stand-in for Minecraft's ServerPlayerEntity: the server's copy of a player.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	/** A new player plays in survival mode, the server's default game mode. */
	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		field_71134_c.field_73090_b = this;
		field_71134_c.func_73076_a(GameType.SURVIVAL);
	}
}
