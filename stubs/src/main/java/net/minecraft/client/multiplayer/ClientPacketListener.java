// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientPacketListener: empty tab list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		// Always null here, since the map stays empty.
		return players.get(id);
	}
}
