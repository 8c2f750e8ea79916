/*
 * Rewrites each join announcement as the joining player's name followed by configurable text.
 */
package fr.GalroNo.JoinMessage;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	@EventHandler
	public void JoinEvent(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// A missing JoinMessage key falls back to the default text.
		e.setJoinMessage(p.getName() + MainClass.getPlugin().getConfig().getString("JoinMessage", " joined the game ! Welcom ! "));
	}


}
