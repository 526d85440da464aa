// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) {}
	public static void broadcastMessage(String message) { System.out.println(message); }
	/**
	 * Empty here; real Bukkit reloads the server.
	 */
	public static void reload() {}
}
