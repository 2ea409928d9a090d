// Stand-in for Minecraft's GameType: a player's game mode and the abilities it gives.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	SURVIVAL, CREATIVE;

	/** configurePlayerCapabilities */
	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75098_d = this == CREATIVE;
		abilities.field_75102_a = this == CREATIVE;
	}
}
