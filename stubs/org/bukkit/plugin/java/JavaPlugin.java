// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Gives a new Bukkit, not Bukkit's Server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
}
