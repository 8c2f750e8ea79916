/*
 * Plugin entry point that, on enable, writes default config values to disk, logs a banner,
 * registers both listeners and then publishes itself through a static field they read.
 */
package fr.GalroNo.JoinMessage;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	

	public static MainClass plugin;
	
@Override
	public void onEnable() {

		
		// Defaults are copied so that saveConfig writes any missing keys to the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		
		
		
		System.out.println("[nomplug] Enable");
		System.out.println("======JoinMessageAndQuitMessage======");
		System.out.println("Plugin by ExampleMaker");
		System.out.println("Version 0.1");
		System.out.println("======JoinMessageAndQuitMessage======");
		
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
		
		// This is set before any join or quit event is handled, since both listeners call
		// getPlugin().
		plugin = this;
		
	}

	public static MainClass getPlugin() {
		return plugin;
		}
	
	
@Override
	public void onDisable() {
	
	System.out.println("[nomplug] Disable");
	System.out.println("======JoinMessageAndQuitMessage======");
	System.out.println("Plugin by ExampleMaker");
	System.out.println("Version 0.1");
	System.out.println("======JoinMessageAndQuitMessage======");
	}
	

	

}
