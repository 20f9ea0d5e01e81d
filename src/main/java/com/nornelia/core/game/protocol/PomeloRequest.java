package com.nornelia.core.game.protocol;

/**
 * Base of every route handler; a new instance handles each message, with pak set to it.
 */
public abstract class PomeloRequest {
	/**
	 * The server sets this after construction, so it is still null inside a handler's constructor.
	 */
	protected PomeloPacket pak;

	/**
	 * @return the response to send, or null to send none
	 */
	public abstract PomeloResponse request() throws Exception;
}
