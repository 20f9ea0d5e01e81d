/*
 * Runs a TCP server for game clients using Pomelo framing, where each packet is a type byte, a
 * 3-byte big-endian length and a body. The constructor scans a package once for @GClientEvent
 * classes and fills the route map, which sessions afterwards only read. start() runs one accepting
 * thread, and each connection gets its own session thread. A session makes a player with
 * playerEnter, answers handshakes and heartbeats itself, passes DATA packets to handle in arrival
 * order, and calls playerLeave when it ends. handle decodes the message header, runs a fresh
 * handler instance and writes a RESPONSE carrying the request's id.
 */
package com.nornelia.core.game.protocol;

import com.nornelia.core.game.entity.GClientEvent;
import com.nornelia.core.game.entity.GPlayer;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Listens for game clients speaking the Pomelo protocol and hands each request or notify to the
 * handler whose @GClientEvent names its route.
 */
public class PomeloServer {
	private static final Logger log = Logger.getLogger(PomeloServer.class.getName());

	static final int HEARTBEAT_SECONDS = 30;

	// package types
	static final int HANDSHAKE = 1;
	static final int HEARTBEAT = 3;
	static final int DATA = 4;

	// message types
	static final int REQUEST = 0;
	static final int RESPONSE = 2;

	/**
	 * Filled only in the constructor; session threads afterwards only read it.
	 */
	private final Map<String, Class<? extends PomeloRequest>> routes = new HashMap<>();
	private final ServerSocket serverSocket;
	private final Supplier<GPlayer> playerEnter;
	private final Consumer<GPlayer> playerLeave;

	/**
	 * @param handlerPackage the package scanned for @GClientEvent handlers
	 * @param playerEnter makes the player of each new session
	 * @param playerLeave is told of each session's player when the session ends
	 */
	public PomeloServer(int port, String handlerPackage, Supplier<GPlayer> playerEnter, Consumer<GPlayer> playerLeave) throws IOException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(handlerPackage).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(GClientEvent.class.getName())) {
				Class<? extends PomeloRequest> handler = info.loadClass(PomeloRequest.class);
				// When two classes name the same route, the one the scan returned last stays in
				// the map.
				routes.put(handler.getAnnotation(GClientEvent.class).value(), handler);
			}
		}
		this.playerEnter = playerEnter;
		this.playerLeave = playerLeave;
		// Binding here lets getPort answer before start(); with port 0 the system picks a free
		// port and getLocalPort reports it.
		serverSocket = new ServerSocket(port);
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void start() {
		new Thread(this::accept, "pomelo-accept").start();
	}

	private void accept() {
		while (true) {
			try {
				Socket socket = serverSocket.accept();
				new Thread(() -> serve(socket), "pomelo-session").start();
			} catch (IOException e) {
				log.log(Level.SEVERE, "client listener stopped", e);
				return;
			}
		}
	}

	private void serve(Socket socket) {
		// The player is made before any byte is read, so every connection gets one, even one that
		// never handshakes, and later gets a playerLeave.
		GPlayer player = playerEnter.get();
		try (socket) {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			OutputStream out = socket.getOutputStream();
			int type;
			// read() returns -1 only at a clean end of stream, which ends the loop; a stream that
			// ends inside a frame throws EOFException from the reads below instead.
			while ((type = in.read()) >= 0) {
				// The length is 3 bytes big-endian: bytes 00 01 02 give 0 << 16 | 0x0102 = 258.
				byte[] body = new byte[in.readUnsignedByte() << 16 | in.readUnsignedShort()];
				in.readFully(body);
				// Any other packet type, such as the client's handshake acknowledgement, is read
				// in full and skipped.
				if (type == HANDSHAKE) {
					send(out, HANDSHAKE, ("{\"code\":200,\"sys\":{\"heartbeat\":" + HEARTBEAT_SECONDS + "}}").getBytes(StandardCharsets.UTF_8));
				} else if (type == HEARTBEAT) {
					send(out, HEARTBEAT, new byte[0]);
				} else if (type == DATA) {
					handle(ByteBuffer.wrap(body), player, out);
				}
			}
		} catch (IOException e) {
			// An I/O failure ends the session and is logged at FINE, which is below the default
			// logging level.
			log.log(Level.FINE, "session of player " + player.getId() + " closed", e);
		} finally {
			// Runs after try-with-resources has closed the socket.
			playerLeave.accept(player);
		}
	}

	/**
	 * A message: flag (message type << 1, low bit for a compressed route), a request's id as a
	 * base-128 varint, the route (1 length byte and UTF-8), then the body.
	 */
	private void handle(ByteBuffer message, GPlayer player, OutputStream out) {
		int flag = message.get();
		// Flag 0x00 gives type 0, a request; flag 0x02 gives type 1, a notify, which carries no
		// id.
		int messageType = flag >> 1 & 0x7;
		int id = 0;
		if (messageType == REQUEST) {
			int b;
			int shift = 0;
			// Varint id: bytes AC 02 give 0x2C | 0x02 << 7 = 44 + 256 = 300. The sign of the read
			// byte does not matter because only masked bits are used.
			do {
				b = message.get();
				id |= (b & 0x7f) << shift;
				shift += 7;
			} while ((b & 0x80) != 0);
		}
		String route;
		if ((flag & 1) != 0) {
			// without a route dictionary a compressed route code names no handler
			route = "#" + message.getShort();
		} else {
			// The route length is one unsigned byte, so a route can be at most 255 UTF-8 bytes.
			byte[] name = new byte[message.get() & 0xff];
			message.get(name);
			route = new String(name, StandardCharsets.UTF_8);
		}
		Class<? extends PomeloRequest> handlerClass = routes.get(route);
		if (handlerClass == null) {
			log.warning("unknown route " + route);
			return;
		}
		try {
			PomeloRequest handler = handlerClass.getDeclaredConstructor().newInstance();
			// The packet gets only the bytes after the route, copied out of the buffer.
			handler.pak = new PomeloPacket(Arrays.copyOfRange(message.array(), message.position(), message.limit()), player);
			PomeloResponse response = handler.request();
			// A notify's handler still runs, but any response it returns is dropped without
			// write() being called.
			if (response != null && messageType == REQUEST) {
				ByteArrayOutputStream reply = new ByteArrayOutputStream();
				reply.write(RESPONSE << 1);
				// Writes the id as the same varint the client used: 300 becomes AC 02, and an id
				// under 128 is a single byte.
				for (int rest = id; ; rest >>>= 7) {
					if (rest < 0x80) {
						reply.write(rest);
						break;
					}
					reply.write(rest & 0x7f | 0x80);
				}
				response.write();
				response.body.writeTo(reply);
				send(out, DATA, reply.toByteArray());
			}
		} catch (Exception e) {
			// Any failure while creating the handler, running it or sending the reply is logged
			// here, and the session goes on reading.
			log.log(Level.WARNING, "route " + route + " failed", e);
		}
	}

	/**
	 * Frames a packet as the type, the low 24 bits of the length big-endian, then the body;
	 * flushing sends each reply at once.
	 */
	private static void send(OutputStream out, int type, byte[] body) throws IOException {
		out.write(new byte[] { (byte) type, (byte) (body.length >> 16), (byte) (body.length >> 8), (byte) body.length });
		out.write(body);
		out.flush();
	}
}
