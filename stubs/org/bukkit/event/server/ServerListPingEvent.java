// Stand-in for Bukkit's server-list ping: prints the MOTD the client sees.
package org.bukkit.event.server;

public class ServerListPingEvent {
	public void setMotd(String motd) { System.out.println("MOTD: " + motd); }
}
