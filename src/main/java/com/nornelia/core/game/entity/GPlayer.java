package com.nornelia.core.game.entity;

/**
 * The player a client session is bound to.
 */
public interface GPlayer {
	/**
	 * Keys the game server's player map and names the player to the battle server.
	 */
	String getId();
}
