/*
 * Sets the server-list MOTD from the state of the single Murder arena. It registers as a listener
 * only if the Murder plugin is enabled when this plugin is enabled, and otherwise no ping is
 * handled.
 */
package online.jaltelin.murdermotd;

import me.joseph.murder.Arena;
import me.joseph.murder.Arenas;
import me.joseph.murder.GameState;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		if(Bukkit.getPluginManager().isPluginEnabled("Murder")) {
			PluginManager pm = getServer().getPluginManager();
			Bukkit.getConsoleSender().sendMessage("Enabling addon...");
			pm.registerEvents(this, this);
		} else {
			Bukkit.getConsoleSender().sendMessage("Cannot load addon: plugin Murder is not loaded!");
		}
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("Disabling addon...");
	}
	
	@EventHandler
	public void onServerListPing(ServerListPingEvent event) {
		// The null check runs first so size() is never called on null; an empty list also gets
		// this message.
		if(Arenas.getArenas() == null || Arenas.getArenas().size() != 1) {	
			event.setMotd("The arena is not set or there is more than 1 arena!");
		} else {
			Arena arena = Arenas.getArenas().get(0);
			// Every state other than INGAME gives the not-started text.
			if(arena.getState() == GameState.INGAME) {
				event.setMotd("Game has already started.");
			} else {
				event.setMotd("Game hasn't already started.");
			}
		}
	}
}
