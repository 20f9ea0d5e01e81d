package com.nornelia.core.game.protocol;

import com.nornelia.core.game.entity.GPlayer;

/**
 * A request or notify received from a client: its body after the route, and the session's player.
 */
public class PomeloPacket {
	private final byte[] body;
	private final GPlayer player;

	public PomeloPacket(byte[] body, GPlayer player) {
		this.body = body;
		this.player = player;
	}

	/**
	 * Returns the message bytes that follow the route; the server builds a fresh copy for every
	 * message.
	 */
	public byte[] getRemaingBytes() {
		return body;
	}

	public GPlayer getPlayer() {
		return player;
	}
}
