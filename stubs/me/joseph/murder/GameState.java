// Stand-in for Murder's arena states.
package me.joseph.murder;

public enum GameState { WAITING, INGAME }
