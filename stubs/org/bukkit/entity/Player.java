// Stand-in for Bukkit's Player.
package org.bukkit.entity;
public class Player implements org.bukkit.command.CommandSender {
	private final String[] permissions;
	public Player(String... permissions) { this.permissions = permissions; }
	public boolean hasPermission(String name) { return java.util.Arrays.asList(permissions).contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	public void performCommand(String command) {}
}
