/*
 * Replaces the server's reload command with a configurable one. On enable, the plugin writes its
 * default config and registers itself as an event listener. Player commands starting with /rl or
 * /reload are cancelled and rerun as the player's srl command. For simplereload, onCommand checks
 * a permission node named in the config, then broadcasts configured messages before and after
 * Bukkit.reload or sends a denial message.
 */
package tk.JalvaVel.SimpleReload;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public void loadConfig() {
		// Copying defaults before saving writes the default settings into the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onEnable() {
		loadConfig();
	}

	@Override
	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String befehlsname, String[] args) {

		if (cmd.getName().equalsIgnoreCase("simplereload")) {
			String msg = getConfig().getString("Settings.reloading");
			String msg1 = getConfig().getString("Settings.complete");
			String msg2 = getConfig().getString("Settings.noperm");

			if (sender.hasPermission(getConfig().getString("Settings.permission"))) {
				// Messages use & as the color code prefix.
				Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', msg));

				Bukkit.reload();

				Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', msg1));
				return true;

			}
			// Reached only when the permission check fails.
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg2));
			return true;
		}
		return false;
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onCommandPreProcess(PlayerCommandPreprocessEvent event) {
		// The trailing space matches the bare command as well as one with arguments: "/RL" becomes
		// "/rl " and matches, while "/rlx " does not.
		if ((event.getMessage() + " ").toLowerCase().startsWith("/rl ")) {
			event.setCancelled(true);
			event.getPlayer().performCommand("srl");
		}
		if ((event.getMessage() + " ").toLowerCase().startsWith("/reload ")) {
			event.setCancelled(true);
			event.getPlayer().performCommand("srl");
		}
	}
}
