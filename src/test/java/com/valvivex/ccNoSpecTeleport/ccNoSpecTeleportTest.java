/*
 * Runs the plugin's teleport handler on a spectator's spectate teleport without permission and
 * expects it to be cancelled.
 */
package com.valvivex.ccNoSpecTeleport;

import org.bukkit.GameMode;
import org.bukkit.event.player.PlayerTeleportEvent;

public class ccNoSpecTeleportTest {
	public void testSpectateTeleportCancelled() {
		PlayerTeleportEvent event = new PlayerTeleportEvent(GameMode.SPECTATOR, false, PlayerTeleportEvent.TeleportCause.SPECTATE);
		new ccNoSpecTeleport().onPlayerTeleportEvent(event);
		// This check runs only when the JVM has assertions enabled with -ea.
		assert event.isCancelled();
	}
}
