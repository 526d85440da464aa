// Bukkit stand-in.
package org.bukkit.command;
public class CommandSender {
	private final String[] permissions;
	public CommandSender(String... permissions) { this.permissions = permissions; }
	/**
	 * Checks listed names only; Bukkit also weighs operator status.
	 */
	public boolean hasPermission(String name) { return java.util.Arrays.asList(permissions).contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
}
