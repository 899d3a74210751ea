// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
public class JavaPlugin {
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void addPermission(Permission p) {}
	/**
	 * Registers nothing here, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void onEnable() {}
}
