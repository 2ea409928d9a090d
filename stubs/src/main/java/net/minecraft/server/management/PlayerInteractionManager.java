// Stand-in for Minecraft's PlayerInteractionManager: a server player's game mode.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;
	private GameType gameType;

	public GameType func_73081_b() {
		return gameType;
	}

	/** setGameType: the mode and the abilities it gives the player. */
	public void func_73076_a(GameType type) {
		gameType = type;
		type.func_77147_a(field_73090_b.field_71075_bZ);
		field_73090_b.func_71016_p();
	}
}
