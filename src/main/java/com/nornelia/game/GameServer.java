/*
 * Wires one game area to the battle server over Ice and to game clients through PomeloServer. The
 * constructor links to the battle server's ZoneManager and lets it call back over that same
 * connection into BattleCallback. It then asks for the area's zone and sets up the client server,
 * whose sessions call enter and leave. Battle events and client sessions share the players map and
 * the area's boss list. settings() gives the configuration, with system properties overriding the
 * shipped file.
 */
package com.nornelia.game;

import com.nornelia.core.game.entity.GPlayer;
import com.nornelia.core.game.protocol.PomeloServer;
import com.nornelia.game.area.Area;
import com.nornelia.game.player.WNPlayer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import Pomelo.ZoneManagerPrx;
import Pomelo.ZoneManagerPrxHelper;
import Pomelo._ZoneManagerCallbackDisp;

/**
 * The game server: links to the battle server over Ice, creates its area and listens for game
 * clients.
 */
public class GameServer {
	private static final Logger log = Logger.getLogger(GameServer.class.getName());

	/**
	 * Keyed by player id; session threads add and remove entries while battle events look them up.
	 */
	final Map<String, WNPlayer> players = new ConcurrentHashMap<>();
	final Area area = new Area(UUID.randomUUID().toString());
	final PomeloServer pomeloServer;
	private final ZoneManagerPrx zoneManager;

	public GameServer(Properties settings) throws IOException {
		Ice.Communicator communicator = Ice.Util.initialize();
		// checkedCast makes a remote call, so the battle server must be reachable when the
		// constructor runs.
		zoneManager = ZoneManagerPrxHelper.checkedCast(communicator.stringToProxy(settings.getProperty("battle.proxy")));
		// the battle server calls back over the connection this server opened, so Ice must not
		// close that connection when it is idle
		Ice.ObjectAdapter adapter = communicator.createObjectAdapter("");
		Ice.Identity callbackId = new Ice.Identity(UUID.randomUUID().toString(), "");
		adapter.add(new BattleCallback(), callbackId);
		adapter.activate();
		// Set before setCallback, so an event sent as soon as the battle server knows the identity
		// already finds the servant.
		zoneManager.ice_getConnection().setAdapter(adapter);
		zoneManager.ice_getConnection().setACM(null, new Ice.Optional<>(Ice.ACMClose.CloseOff), null);
		zoneManager.setCallback(callbackId);

		// The zone exists before the client port is bound; a non-numeric template id throws here.
		zoneManager.createZoneRequest(settings.getProperty("game.server.id"), Integer.parseInt(settings.getProperty("area.map.template.id")), area.getInstanceId(), "");
		pomeloServer = new PomeloServer(Integer.parseInt(settings.getProperty("client.port")), "com.nornelia.game", this::enter, this::leave);
	}

	private GPlayer enter() {
		WNPlayer player = new WNPlayer(UUID.randomUUID().toString(), area);
		// Registered before playerEnterRequest, so a pickItem event for this id can already find
		// the player.
		players.put(player.getId(), player);
		zoneManager.playerEnterRequest(player.getId(), area.getInstanceId(), "");
		return player;
	}

	private void leave(GPlayer player) {
		players.remove(player.getId());
		zoneManager.playerLeaveRequest(player.getId(), area.getInstanceId(), false);
	}

	/**
	 * Receives the battle server's events; msg holds the event's fields joined by commas.
	 */
	private class BattleCallback extends _ZoneManagerCallbackDisp {
		@Override
		public void eventNotify(String eventType, String msg, Ice.Current current) {
			// For abc,2001 the fields are abc and 2001. A missing field, a non-number or an
			// unknown player throws inside the try and is logged as malformed.
			String[] fields = msg.split(",");
			try {
				switch (eventType) {
				case "bossBorn":
					areaOf(fields[0]).aliveBoss.add(Integer.valueOf(fields[1]));
					break;
				case "bossDead":
					// Integer.valueOf makes List.remove take the element rather than an index; an
					// id not in the list changes nothing.
					areaOf(fields[0]).aliveBoss.remove(Integer.valueOf(fields[1]));
					break;
				case "pickItem":
					players.get(fields[0]).getWnBag().addItem(fields[1]);
					break;
				default:
					log.warning("unknown battle event " + eventType + ": " + msg);
				}
			} catch (RuntimeException e) {
				log.warning("malformed battle event " + eventType + ": " + msg + " (" + e + ")");
			}
		}

		private Area areaOf(String instanceId) {
			// Only this server's own area is known, so any other instance id counts as malformed.
			if (!area.getInstanceId().equals(instanceId)) {
				throw new IllegalArgumentException("no area " + instanceId);
			}
			return area;
		}
	}

	/**
	 * The settings shipped in game.properties, each overridden by a system property of its name.
	 */
	public static Properties settings() throws IOException {
		Properties settings = new Properties();
		try (InputStream in = GameServer.class.getResourceAsStream("/game.properties")) {
			settings.load(in);
		}
		// Only names present in the file can be overridden; other system properties are ignored.
		for (String name : settings.stringPropertyNames()) {
			settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
		}
		return settings;
	}

	public static void main(String[] args) throws IOException {
		GameServer server = new GameServer(settings());
		server.pomeloServer.start();
		log.info("game server listening for clients on port " + server.pomeloServer.getPort());
	}
}
