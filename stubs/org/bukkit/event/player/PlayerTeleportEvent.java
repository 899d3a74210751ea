// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.GameMode;
public class PlayerTeleportEvent {
	public enum TeleportCause { COMMAND, SPECTATE }
	GameMode mode; TeleportCause cause; boolean op, cancelled;
	public PlayerTeleportEvent(GameMode mode, boolean op, TeleportCause cause) { this.mode = mode; this.op = op; this.cause = cause; }
	public PlayerTeleportEvent getPlayer() { return this; }
	public GameMode getGameMode() { return mode; }
	/**
	 * Ignores the name and returns the constructor flag, unlike Bukkit.
	 */
	public boolean hasPermission(String p) { return op; }
	public TeleportCause getCause() { return cause; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
