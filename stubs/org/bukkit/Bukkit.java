// Stand-in for the Bukkit server: starts the addon with Murder's arenas in the given states.
package org.bukkit;

import me.joseph.murder.*;
import online.jaltelin.murdermotd.Main;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public void sendMessage(String message) { System.out.println(message); }
	public static void main(String[] args) {
		for(String arg : args) {
			Arenas.getArenas().add(new Arena(GameState.valueOf(arg)));
			pluginManager.add("Murder");
		}
		Main plugin = new Main();
		plugin.onEnable();
		// Pings only if onEnable registered the plugin itself as a listener.
		if(pluginManager.contains(plugin)) plugin.onServerListPing(new ServerListPingEvent());
		plugin.onDisable();
	}
}
