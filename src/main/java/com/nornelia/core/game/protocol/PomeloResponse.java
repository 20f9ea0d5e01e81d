package com.nornelia.core.game.protocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A handler's answer; write() fills body only when the response is being sent.
 */
public abstract class PomeloResponse {
	/**
	 * Sent to the client right after the message id, and only in answer to a request.
	 */
	protected final ByteArrayOutputStream body = new ByteArrayOutputStream();

	protected abstract void write() throws IOException;
}
