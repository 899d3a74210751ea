/*
 * Cancels teleports with cause SPECTATE for players in spectator mode who lack the
 * nospectp.allowteleport permission; on enable the plugin registers itself as the listener and
 * adds that permission.
 */
package com.valvivex.ccNoSpecTeleport;

import org.bukkit.GameMode;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class ccNoSpecTeleport extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		try{
			// The plugin object serves as both the listener and its owning plugin.
			this.getServer().getPluginManager().registerEvents(this, this);
			this.getServer().getPluginManager().addPermission(new Permission("nospectp.allowteleport"));
		}
		catch(Exception e){
			// registration failures are silently ignored
		}
	}
	public void onDisable(){
	}

	/**
	 * LOWEST priority runs this before other handlers, which may still uncancel the event.
	 */
	@EventHandler(priority = EventPriority.LOWEST)
	final  void onPlayerTeleportEvent(PlayerTeleportEvent event){
		if(event.isCancelled()) return;
		// Permission holders keep every teleport, including spectate ones.
		if(event.getPlayer().hasPermission("nospectp.allowteleport")) return;
		if(event.getPlayer().getGameMode() == GameMode.SPECTATOR){
			if(event.getCause().equals(PlayerTeleportEvent.TeleportCause.SPECTATE)){
				event.setCancelled(true);
			}
		}
	}

}
