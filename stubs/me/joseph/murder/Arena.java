// Stand-in for a Murder arena.
package me.joseph.murder;

public class Arena {
	GameState state;
	public Arena(GameState state) { this.state = state; }
	public GameState getState() { return state; }
}
