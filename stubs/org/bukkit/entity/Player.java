// Bukkit stand-in.
package org.bukkit.entity;
public class Player extends org.bukkit.command.CommandSender {
	/**
	 * Empty; Bukkit runs the command.
	 */
	public void performCommand(String command) {}
}
