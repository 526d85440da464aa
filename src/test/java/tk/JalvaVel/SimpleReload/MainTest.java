/*
 * Enables Main, then checks that its onCommand returns true for a Player and a CommandSender, both
 * built with no permissions.
 */
package tk.JalvaVel.SimpleReload;
import org.bukkit.entity.Player;
import org.junit.*;
public class MainTest {
	@Test
	public void commandWithoutPermissionIsHandled() {
		Main main = new Main();
		main.onEnable();
		Assert.assertTrue(main.onCommand(new Player(), () -> "simplereload", "srl", new String[0]));
		Assert.assertTrue(main.onCommand(new org.bukkit.command.CommandSender(), () -> "simplereload", "srl", new String[0]));
	}
}
