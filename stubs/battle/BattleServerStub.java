/*
 * Stand-in for the battle server, which is a separate program and is not rebuilt here. It serves
 * the ZoneManager that the game server links to, keeps its zones and players, and sends each line
 * read from its standard input, "eventType msg", to every game server that set a callback.
 */
package battle;

import com.nornelia.game.GameServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import Pomelo.AMD_ZoneManager_clearAllPlayersRequest;
import Pomelo.AMD_ZoneManager_createZoneRequest;
import Pomelo.AMD_ZoneManager_destroyZoneRequest;
import Pomelo.AMD_ZoneManager_getAllPlayerCountRequest;
import Pomelo.AMD_ZoneManager_getServerState;
import Pomelo.AMD_ZoneManager_playerEnterRequest;
import Pomelo.AMD_ZoneManager_playerLeaveRequest;
import Pomelo.AMD_ZoneManager_playerNetStateChanged;
import Pomelo.ZoneManagerCallbackPrx;
import Pomelo.ZoneManagerCallbackPrxHelper;
import Pomelo._ZoneManagerDisp;

public class BattleServerStub extends _ZoneManagerDisp {
	/** zones by instance id, each holding its players' net states by player id */
	private final Map<String, Map<String, String>> zones = new ConcurrentHashMap<>();
	private final List<ZoneManagerCallbackPrx> callbacks = new CopyOnWriteArrayList<>();

	/**
	 * Serves a new stand-in at the endpoint and under the identity of the game server's
	 * battle.proxy setting.
	 */
	public static BattleServerStub serve(Ice.Communicator communicator) throws IOException {
		Ice.ObjectPrx target = communicator.stringToProxy(GameServer.settings().getProperty("battle.proxy"));
		Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("BattleServer", target.ice_getEndpoints()[0].toString());
		BattleServerStub stub = new BattleServerStub();
		adapter.add(stub, target.ice_getIdentity());
		adapter.activate();
		return stub;
	}

	public static void main(String[] args) throws IOException {
		Ice.Communicator communicator = Ice.Util.initialize(args);
		BattleServerStub stub = serve(communicator);
		System.out.println("battle server stand-in ready; type: eventType msg");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			String[] event = line.trim().split("\\s+", 2);
			stub.sendEvent(event[0], event.length > 1 ? event[1] : "");
		}
		communicator.waitForShutdown();
	}

	public void sendEvent(String eventType, String msg) {
		for (ZoneManagerCallbackPrx callback : callbacks) {
			try {
				callback.eventNotify(eventType, msg);
			} catch (Ice.LocalException e) {
				System.err.println("event " + eventType + " not delivered: " + e);
			}
		}
	}

	@Override
	public void setCallback(Ice.Identity ident, Ice.Current current) {
		callbacks.add(ZoneManagerCallbackPrxHelper.uncheckedCast(current.con.createProxy(ident)));
	}

	@Override
	public void createZoneRequest_async(AMD_ZoneManager_createZoneRequest cb, String gameServerId, int mapTemplateId, String instanceId, String data, Ice.Current current) {
		zones.put(instanceId, new ConcurrentHashMap<>());
		System.out.println("zone " + instanceId + " created for game server " + gameServerId + ", map template " + mapTemplateId);
		cb.ice_response();
	}

	@Override
	public void destroyZoneRequest_async(AMD_ZoneManager_destroyZoneRequest cb, String instanceId, Ice.Current current) {
		zones.remove(instanceId);
		cb.ice_response();
	}

	@Override
	public void clearAllPlayersRequest_async(AMD_ZoneManager_clearAllPlayersRequest cb, Ice.Current current) {
		zones.values().forEach(Map::clear);
		cb.ice_response();
	}

	@Override
	public void getAllPlayerCountRequest_async(AMD_ZoneManager_getAllPlayerCountRequest cb, Ice.Current current) {
		cb.ice_response(zones.values().stream().mapToInt(Map::size).sum());
	}

	@Override
	public void playerEnterRequest_async(AMD_ZoneManager_playerEnterRequest cb, String playerId, String instanceId, String data, Ice.Current current) {
		zones.get(instanceId).put(playerId, "online");
		System.out.println("player " + playerId + " entered zone " + instanceId);
		cb.ice_response();
	}

	@Override
	public void playerLeaveRequest_async(AMD_ZoneManager_playerLeaveRequest cb, String playerId, String instanceId, boolean keepObject, Ice.Current current) {
		if (!keepObject) {
			zones.get(instanceId).remove(playerId);
		}
		System.out.println("player " + playerId + " left");
		cb.ice_response();
	}

	@Override
	public void playerNetStateChanged_async(AMD_ZoneManager_playerNetStateChanged cb, String playerId, String state, Ice.Current current) {
		zones.values().forEach(players -> players.replace(playerId, state));
		cb.ice_response();
	}

	@Override
	public void getServerState_async(AMD_ZoneManager_getServerState cb, Ice.Current current) {
		cb.ice_response(zones.toString());
	}
}
