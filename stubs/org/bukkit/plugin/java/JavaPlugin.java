// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.Map;
import org.bukkit.command.*;
public class JavaPlugin {
	private final Map<String, Object> config = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	public String getString(String path) {
		Object value = config;
		// A missing parent key throws NullPointerException; Bukkit returns null.
		for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
		return (String) value;
	}
}
