// Stand-in for Bukkit's plugin manager: the loaded plugins' names and registered listeners.
package org.bukkit.plugin;

import java.util.ArrayList;

public class PluginManager extends ArrayList<Object> {
	public boolean isPluginEnabled(String name) { return contains(name); }
	public void registerEvents(Object listener, Object plugin) { add(listener); }
}
