// Stand-in for Minecraft's server boss bar.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	public float progress = 1;

	/**
	 * Ignores name, colour and overlay; Minecraft's boss bar keeps them.
	 */
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
