/*
 * Starts BattleServerStub and a GameServer built from the same settings() that main uses. System
 * properties point the server at the stub and at a free client port. Client speaks the Pomelo
 * framing over a socket, finds the player its session made, and sends requests and notifies. The
 * tests drive both sides: client messages into handlers, and battle events into the area and the
 * players' bags. One server and one warnings list serve all tests, so tests that add bosses remove
 * them again.
 */
package com.nornelia.game;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nornelia.game.player.WNPlayer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import Pomelo.ZoneManagerPrx;
import Pomelo.ZoneManagerPrxHelper;
import battle.BattleServerStub;
import pomelo.area.ItemHandler;
import pomelo.area.MapHandler;
import pomelo.area.MountHandler;
import pomelo.area.ResourceDungeonHandler;

/**
 * Runs the game server as its main class wires it, with the battle server stand-in as its battle
 * server, and talks to it as a game client does.
 */
class GameServerTest {
	static BattleServerStub battleServer;
	static ZoneManagerPrx zoneManager;
	static GameServer server;
	/**
	 * Shared by all tests, so contains and count checks also see warnings logged by earlier tests.
	 */
	static final List<String> warnings = new CopyOnWriteArrayList<>();

	@BeforeAll
	static void start() throws IOException {
		// Set before settings() is read, so these override game.properties; port 0 binds a free
		// port.
		System.setProperty("client.port", "0");
		System.setProperty("battle.proxy", "ZoneManager:tcp -h localhost -p 12100");
		Ice.Communicator battleCommunicator = Ice.Util.initialize();
		battleServer = BattleServerStub.serve(battleCommunicator);
		// A second proxy on the test's own communicator, used to ask the battle server for its
		// state.
		zoneManager = ZoneManagerPrxHelper.checkedCast(battleCommunicator.stringToProxy(GameServer.settings().getProperty("battle.proxy")));
		// com.nornelia is the parent of the game server's loggers by name, so their messages reach
		// this handler as raw text.
		Logger.getLogger("com.nornelia").addHandler(new Handler() {
			public void publish(LogRecord record) {
				warnings.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
		server = new GameServer(GameServer.settings());
		server.pomeloServer.start();
	}

	/** A game client on localhost; its session's player is the one the server made for it. */
	static class Client implements AutoCloseable {
		final Socket socket;
		final DataInputStream in;
		final OutputStream out;
		final WNPlayer player;

		Client() throws IOException {
			// Ids taken before connecting, so the new player is the one whose id is not among
			// them.
			Set<String> before = new HashSet<>(server.players.keySet());
			socket = new Socket("localhost", server.pomeloServer.getPort());
			// A reply that never comes fails the test after 10 seconds instead of hanging it.
			socket.setSoTimeout(10000);
			in = new DataInputStream(socket.getInputStream());
			out = socket.getOutputStream();
			send(1, "{\"sys\":{\"type\":\"java\"}}".getBytes(StandardCharsets.UTF_8));
			assertEquals("{\"code\":200,\"sys\":{\"heartbeat\":30}}", new String(receive(1), StandardCharsets.UTF_8));
			// Type 2 is the handshake acknowledgement, which the server reads and skips.
			send(2, new byte[0]);
			// The session made its player before reading the handshake, so the player was already
			// in the map when the reply arrived.
			player = server.players.values().stream().filter(p -> !before.contains(p.getId())).findFirst().get();
		}

		void send(int type, byte[] body) throws IOException {
			out.write(new byte[] { (byte) type, (byte) (body.length >> 16), (byte) (body.length >> 8), (byte) body.length });
			out.write(body);
		}

		byte[] receive(int type) throws IOException {
			assertEquals(type, in.read());
			byte[] body = new byte[in.readUnsignedByte() << 16 | in.readUnsignedShort()];
			in.readFully(body);
			return body;
		}

		/** A request (message type 0) with its id, or a notify (type 1) when id is null. */
		void message(Integer id, String route, byte[] body) throws IOException {
			ByteArrayOutputStream message = new ByteArrayOutputStream();
			// Flag 0 marks a request; 1 << 1 = 2 marks a notify, which has no id.
			message.write(id == null ? 1 << 1 : 0);
			if (id != null) {
				writeVarint(message, id);
			}
			// One length byte counting chars, which equals the UTF-8 length for the ASCII routes
			// used here.
			message.write(route.length());
			message.writeBytes(route.getBytes(StandardCharsets.UTF_8));
			message.writeBytes(body);
			send(4, message.toByteArray());
		}

		/** Sends a request and returns the body of the next response, which must carry its id. */
		byte[] request(int id, String route, byte[] body) throws IOException {
			message(id, route, body);
			ByteArrayOutputStream expected = new ByteArrayOutputStream();
			// The expected header is flag 4, the RESPONSE type shifted left once, followed by the
			// id; for id 300 it is 04 AC 02.
			expected.write(2 << 1);
			writeVarint(expected, id);
			byte[] response = receive(4);
			byte[] header = expected.toByteArray();
			assertArrayEquals(header, java.util.Arrays.copyOf(response, header.length));
			return java.util.Arrays.copyOfRange(response, header.length, response.length);
		}

		/** Base-128, low 7 bits first, the high bit set where more follow. */
		static void writeVarint(ByteArrayOutputStream out, int value) {
			// 300 writes 0xAC (44 with the high bit set) and then 2; a value under 128 is a single
			// byte.
			for (; value >= 0x80; value >>>= 7) {
				out.write(value & 0x7f | 0x80);
			}
			out.write(value);
		}

		public void close() throws IOException {
			socket.close();
		}
	}

	@Test
	void startLinksToTheBattleServerAndEntersEachClientsPlayerInItsArea() throws Exception {
		String player;
		try (Client client = new Client()) {
			player = client.player.getId();
			String state = zoneManager.getServerState();
			assertTrue(state.contains(server.area.getInstanceId() + "={") && state.contains(player + "=online"), state);
		}
		// Leaving runs on the session thread after the socket closes, so this waits up to 100 * 50
		// ms = 5 s for the battle server to drop the player.
		for (int i = 0; i < 100 && zoneManager.getServerState().contains(player); i++) {
			Thread.sleep(50);
		}
		assertFalse(server.players.containsKey(player));
		assertFalse(zoneManager.getServerState().contains(player));
	}

	@Test
	void dispatchAnswersHandshakeHeartbeatAndRequestsByIdAndSkipsBadMessages() throws IOException {
		try (Client client = new Client()) {
			// A heartbeat, type 3, is answered by an empty heartbeat.
			client.send(3, new byte[0]);
			assertEquals(0, client.receive(3).length);
			client.message(null, "area.prepaidHandler.prepaidSDKRequest", new byte[0]);
			client.message(7, "area.noSuchHandler.noSuchRequest", new byte[0]);
			// This body makes the handler fail; the failure warning is checked below.
			client.message(8, "area.resourceDungeonHandler.resourceSweepRequest", new byte[] { (byte) 0xff });
			// the notify, the unknown route and the malformed body got no reply: the next one answers id 300
			assertEquals(0, client.request(300, "area.prepaidHandler.prepaidSDKRequest", new byte[0]).length);
			// One thread handles a session's messages in order, so these warnings were logged
			// before the reply to id 300 was sent.
			assertTrue(warnings.contains("unknown route area.noSuchHandler.noSuchRequest"));
			assertTrue(warnings.contains("route area.resourceDungeonHandler.resourceSweepRequest failed"));
		}
	}

	@Test
	void resourceSweepAnswersCode500() throws IOException {
		try (Client client = new Client()) {
			byte[] request = ResourceDungeonHandler.ResourceSweepRequest.newBuilder().setDungeonId(12).build().toByteArray();
			ResourceDungeonHandler.ResourceSweepResponse response = ResourceDungeonHandler.ResourceSweepResponse.parseFrom(client.request(1, "area.resourceDungeonHandler.resourceSweepRequest", request));
			assertEquals(500, response.getS2CCode());
		}
	}

	@Test
	void prepaidSdkAnswersAnEmptyMessage() throws IOException {
		try (Client client = new Client()) {
			assertEquals(0, client.request(1, "area.prepaidHandler.prepaidSDKRequest", new byte[0]).length);
		}
	}

	@Test
	void itemStatusUpdateClearsTheNewFlagOfThePickedItemAtThatIndexOnly() throws IOException {
		try (Client client = new Client()) {
			String player = client.player.getId();
			// sword goes to grid index 0 and shield to index 1.
			battleServer.sendEvent("pickItem", player + ",sword");
			battleServer.sendEvent("pickItem", player + ",shield");
			client.message(null, "area.itemHandler.queryItemStatusUpdateNotify", ItemHandler.QueryItemStatusUpdateNotify.newBuilder().setIndex(0).build().toByteArray());
			// Index 5 holds no item, so this notify changes nothing.
			client.message(null, "area.itemHandler.queryItemStatusUpdateNotify", ItemHandler.QueryItemStatusUpdateNotify.newBuilder().setIndex(5).build().toByteArray());
			// This reply comes only after both notifies were handled, so the bag can be checked
			// now.
			client.request(1, "area.prepaidHandler.prepaidSDKRequest", new byte[0]);
			// Index 0 was cleared, so only shield is still new.
			assertEquals(List.of("shield"), client.player.getWnBag().getNewItemCodes());
			assertFalse(warnings.contains("route area.itemHandler.queryItemStatusUpdateNotify failed"));
		}
	}

	@Test
	void aliveMonsterLineInfoAnswersTheBossesLeftAliveByBattleEvents() throws IOException {
		String instanceId = server.area.getInstanceId();
		battleServer.sendEvent("bossBorn", instanceId + ",2001");
		battleServer.sendEvent("bossBorn", instanceId + ",2002");
		// After these three events only 2002 is alive.
		battleServer.sendEvent("bossDead", instanceId + ",2001");
		try (Client client = new Client()) {
			MapHandler.GetAliveMonsterLineInfoResponse response = MapHandler.GetAliveMonsterLineInfoResponse.parseFrom(client.request(1, "area.mapHandler.getAliveMonsterLineInfoRequest", new byte[0]));
			assertEquals(200, response.getS2CCode());
			assertEquals(List.of(2002), response.getS2CMonsterInfosList());
		} finally {
			// Removes the boss so that tests expecting an exact list find none left.
			battleServer.sendEvent("bossDead", instanceId + ",2002");
		}
	}

	@Test
	void battleEventsStillArriveAfterTheLinkWasIdleLongerThanIcesIdleTimeout() throws InterruptedException {
		// by default Ice closes a client connection idle for 60 s, and checks every 30 s
		Thread.sleep(95000);
		// 95 s is past 60 s of idleness plus one more 30 s check, so this event arriving shows the
		// connection was kept open.
		battleServer.sendEvent("bossBorn", server.area.getInstanceId() + ",2004");
		// An exact list, which relies on the other tests having removed their bosses.
		assertEquals(List.of(2004), server.area.aliveBoss);
		battleServer.sendEvent("bossDead", server.area.getInstanceId() + ",2004");
	}

	@Test
	void unknownOrMalformedBattleEventsChangeNothing() {
		battleServer.sendEvent("weatherChanged", server.area.getInstanceId() + ",rain");
		// The four malformed events are another instance id, a non-numeric boss id, an unknown
		// player and a bossDead missing its id.
		battleServer.sendEvent("bossBorn", "another-instance,2003");
		battleServer.sendEvent("bossBorn", server.area.getInstanceId() + ",boss");
		battleServer.sendEvent("pickItem", "no-such-player,sword");
		battleServer.sendEvent("bossDead", server.area.getInstanceId());
		assertEquals(List.of(), server.area.aliveBoss);
		assertTrue(warnings.contains("unknown battle event weatherChanged: " + server.area.getInstanceId() + ",rain"));
		// Counts every warning logged so far, so it holds only while no other test logs a
		// malformed battle event.
		assertEquals(4, warnings.stream().filter(warning -> warning.startsWith("malformed battle event")).count());
	}

	@Test
	void saveMountAnswersAnEmptyBody() throws IOException {
		try (Client client = new Client()) {
			byte[] request = MountHandler.SaveMountRequest.newBuilder().setC2SSkinId(3).setC2SMountId(4).build().toByteArray();
			assertEquals(0, client.request(1, "area.mountHandler.saveMountRequest", request).length);
		}
	}

	@Test
	void silentRoutesAreAcceptedWithNoReply() throws IOException {
		// Each route is sent as a request, with ids 1 to 15.
		String[] routes = { "area.prepaidHandler.prepaidAwardRequest", "area.payGiftHandler.dailyPayGiftInfoRequest",
				"area.payGiftHandler.firstPayGiftInfoRequest", "area.petHandler.developPetRequest",
				"area.petHandler.getAllPetsBaseInfoRequest", "area.petHandler.petIllusionInfoRequest",
				"area.petHandler.petOnHookGetRequest", "area.petHandler.petSkillListRequest",
				"area.petHandler.upGradeInfoRequest", "area.petHandler.petComprehendSkillRequest",
				"area.petHandler.petIllusionRequest", "area.petHandler.petIllusionReviewRequest",
				"area.petHandler.petOutFightRequest", "area.petHandler.randPropertyListRequest",
				"area.petHandler.upGradeLevelRequest" };
		try (Client client = new Client()) {
			for (int i = 0; i < routes.length; i++) {
				client.message(i + 1, routes[i], new byte[0]);
			}
			// This reply arriving first shows that none of the fifteen requests was answered.
			assertEquals(0, client.request(100, "area.prepaidHandler.prepaidSDKRequest", new byte[0]).length);
			for (String route : routes) {
				// Each route has a registered handler.
				assertFalse(warnings.contains("unknown route " + route), route);
			}
		}
	}
}
