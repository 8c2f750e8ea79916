/*
 * Captures standard output, enables the plugin, fires a join then a quit event for a lambda
 * player, and checks both printed messages and that plugins/JoinMessage/config.yml mentions
 * QuitMessage.
 */
package fr.GalroNo.JoinMessage;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MainClassTest {
	public void testJoinAndQuit() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new MainClass().onEnable();
		// Player declares only getName, so a lambda implements it.
		Player player = () -> "Steve";
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
		Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(player));
		assert out.toString().endsWith("Steve joined the game ! Welcom ! \nSteve quit the game ! See you soon !\n") : out;
		assert Files.readString(Path.of("plugins/JoinMessage/config.yml")).contains("QuitMessage");
	}
}
