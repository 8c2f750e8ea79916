// Stand-in for Bukkit's Bukkit and PluginManager.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return manager;
	}

	public static class PluginManager extends ArrayList<Listener> {
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			add(listener);
		}

		/**
		 * Unlike Bukkit, this calls any declared method that takes the event, annotated or not.
		 */
		public void callEvent(Object event) throws Exception {
			for (Listener listener : this)
				for (var method : listener.getClass().getDeclaredMethods())
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}
}
