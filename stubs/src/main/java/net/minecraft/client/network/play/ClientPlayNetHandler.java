// Stand-in for Minecraft's ClientPlayNetHandler: the client's connection, with the player list.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	public void addPlayer(NetworkPlayerInfo info) {
		playerInfo.put(info.func_178845_a().getId(), info);
	}

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}
}
