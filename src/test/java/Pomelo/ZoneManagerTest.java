/*
 * Serves a ZoneManager that records every call on a local Ice adapter, then calls each operation
 * through a typed proxy. The test checks both the arguments recorded in order and the answers
 * built from that record. Each servant call finishes through its AMD callback, and the proxy's
 * synchronous calls wait for it.
 */
package Pomelo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZoneManagerTest {
	static Ice.Communicator communicator;
	static ZoneManagerPrx zoneManager;
	static final List<String> calls = new ArrayList<>();

	/** Records each call with its arguments; the results are made from the record. */
	static class RecordingZoneManager extends _ZoneManagerDisp {
		/**
		 * Synchronized because Ice may dispatch calls on more than one thread.
		 */
		synchronized void record(String call) {
			calls.add(call);
		}

		public void setCallback(Ice.Identity ident, Ice.Current current) {
			record("setCallback " + ident.category + "/" + ident.name);
		}

		public void createZoneRequest_async(AMD_ZoneManager_createZoneRequest cb, String gameServerId, int mapTemplateId, String instanceId, String data, Ice.Current current) {
			record("createZoneRequest " + gameServerId + " " + mapTemplateId + " " + instanceId + " " + data);
			cb.ice_response();
		}

		public void destroyZoneRequest_async(AMD_ZoneManager_destroyZoneRequest cb, String instanceId, Ice.Current current) {
			record("destroyZoneRequest " + instanceId);
			cb.ice_response();
		}

		public void clearAllPlayersRequest_async(AMD_ZoneManager_clearAllPlayersRequest cb, Ice.Current current) {
			record("clearAllPlayersRequest");
			cb.ice_response();
		}

		public void getAllPlayerCountRequest_async(AMD_ZoneManager_getAllPlayerCountRequest cb, Ice.Current current) {
			record("getAllPlayerCountRequest");
			// The call is recorded before counting: after the seven earlier calls this one is the
			// eighth, so 8 * 1000 = 8000.
			cb.ice_response(calls.size() * 1000);
		}

		public void playerEnterRequest_async(AMD_ZoneManager_playerEnterRequest cb, String playerId, String instanceId, String data, Ice.Current current) {
			record("playerEnterRequest " + playerId + " " + instanceId + " " + data);
			cb.ice_response();
		}

		public void playerLeaveRequest_async(AMD_ZoneManager_playerLeaveRequest cb, String playerId, String instanceId, boolean keepObject, Ice.Current current) {
			record("playerLeaveRequest " + playerId + " " + instanceId + " " + keepObject);
			cb.ice_response();
		}

		public void playerNetStateChanged_async(AMD_ZoneManager_playerNetStateChanged cb, String playerId, String state, Ice.Current current) {
			record("playerNetStateChanged " + playerId + " " + state);
			cb.ice_response();
		}

		public void getServerState_async(AMD_ZoneManager_getServerState cb, Ice.Current current) {
			record("getServerState");
			// The join includes getServerState itself, which was recorded just before.
			cb.ice_response(String.join(";", calls));
		}
	}

	@BeforeAll
	static void serve() {
		communicator = Ice.Util.initialize();
		// Port 0 lets the system pick a free port, which the proxy returned by add carries.
		Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("ZoneManagerTest", "tcp -h localhost -p 0");
		Ice.ObjectPrx proxy = adapter.add(new RecordingZoneManager(), new Ice.Identity("ZoneManager", ""));
		adapter.activate();
		// checkedCast confirms over the wire that the object is a ZoneManager.
		zoneManager = ZoneManagerPrxHelper.checkedCast(proxy);
	}

	@AfterAll
	static void stop() {
		communicator.destroy();
	}

	@Test
	void eachCallReachesTheServantWithItsArgumentsAndItsAnswerComesBack() {
		// Each call waits for its answer before the next is made, so the record order is the call
		// order.
		zoneManager.setCallback(new Ice.Identity("cb", "game"));
		zoneManager.createZoneRequest("game1", 10001, "zone-1", "{}");
		zoneManager.playerEnterRequest("p1", "zone-1", "hero");
		zoneManager.playerNetStateChanged("p1", "offline");
		zoneManager.playerLeaveRequest("p1", "zone-1", true);
		zoneManager.clearAllPlayersRequest();
		zoneManager.destroyZoneRequest("zone-1");
		assertEquals(8000, zoneManager.getAllPlayerCountRequest());
		assertEquals("setCallback game/cb;createZoneRequest game1 10001 zone-1 {};playerEnterRequest p1 zone-1 hero;"
				+ "playerNetStateChanged p1 offline;playerLeaveRequest p1 zone-1 true;clearAllPlayersRequest;"
				+ "destroyZoneRequest zone-1;getAllPlayerCountRequest;getServerState", zoneManager.getServerState());
	}
}
