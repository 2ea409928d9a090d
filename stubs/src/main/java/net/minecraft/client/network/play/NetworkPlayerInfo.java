// Stand-in for Minecraft's NetworkPlayerInfo: what the client knows of a player on the server.
package net.minecraft.client.network.play;

import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile profile;
	private final Supplier<GameType> gameType;

	/** The game mode comes from the server as it changes. */
	public NetworkPlayerInfo(GameProfile profile, Supplier<GameType> gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	public GameProfile func_178845_a() {
		return profile;
	}

	public GameType func_178848_b() {
		return gameType.get();
	}
}
