// Stand-in for Murder's list of arenas.
package me.joseph.murder;

import java.util.*;

public class Arenas {
	static List<Arena> arenas = new ArrayList<>();
	public static List<Arena> getArenas() { return arenas; }
}
