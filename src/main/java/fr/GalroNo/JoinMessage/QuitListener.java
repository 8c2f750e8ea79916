/*
 * Rewrites each quit announcement as the leaving player's name followed by configurable text.
 */
package fr.GalroNo.JoinMessage;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

	@EventHandler
	public void QuitEvent(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// A missing QuitMessage key falls back to the default text.
		e.setQuitMessage(p.getName() + MainClass.getPlugin().getConfig().getString("QuitMessage", " quit the game ! See you soon !"));
	
	}
}
