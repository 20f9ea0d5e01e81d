/*
 * Checks that a servant subclassing the XmdsManager dispatch class gets operations by name, with
 * their parameters, and answers through AMD callbacks. The servant sits on a local Ice adapter,
 * and invoke calls it without a typed proxy. It marshals the parameters by hand, calls ice_invoke
 * and unmarshals the reply with the reader the test passes in. Four operations answer from their
 * parameters, and one of them also records its call in autoBattles. A name the servant lacks must
 * be rejected.
 */
package Xmds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XmdsManagerDispTest {
	static Ice.Communicator communicator;
	static Ice.ObjectPrx xmdsManager;
	/**
	 * Filled by autoBattle in call order and read by the test once the call has returned.
	 */
	static final List<String> autoBattles = new ArrayList<>();

	/** Answers the operations the tests call from their parameters; the others are never called. */
	static class TestXmdsManager extends _XmdsManagerDisp {
		/**
		 * Leaves cb unanswered, as every empty body here does, so a call to it would not complete.
		 */
		public void addPlayerAtt_async(AMD_XmdsManager_addPlayerAtt cb, String playerId, String notifyPlayerIds, String key, int value, Ice.Current current) {
		}

		public void addUnit_async(AMD_XmdsManager_addUnit cb, String instanceId, int unitTemplateID, String data, Ice.Current current) {
			// Answers from both parameters: template 1000 and data of length 4 give 1004.
			cb.ice_response(unitTemplateID + data.length());
		}

		public void addUnits_async(AMD_XmdsManager_addUnits cb, String instanceId, String data, Ice.Current current) {
		}

		public void autoBattle_async(AMD_XmdsManager_autoBattle cb, String instanceId, String playerId, boolean autoBattle, Ice.Current current) {
			// Records the call, then answers with no value, which completes this void operation.
			autoBattles.add(instanceId + " " + playerId + " " + autoBattle);
			cb.ice_response();
		}

		public void canTalkWithNpc_async(AMD_XmdsManager_canTalkWithNpc cb, String playerId, int npcturnId, Ice.Current current) {
			// True for any positive npc id, false for zero or below.
			cb.ice_response(npcturnId > 0);
		}

		public void canUseItem_async(AMD_XmdsManager_canUseItem cb, String playerId, Ice.Current current) {
		}

		public void getAllNpcInfo_async(AMD_XmdsManager_getAllNpcInfo cb, String instanceId, Ice.Current current) {
		}

		public void getAllPlayerUUID_async(AMD_XmdsManager_getAllPlayerUUID cb, Ice.Current current) {
		}

		public void getAllUnitInfo_async(AMD_XmdsManager_getAllUnitInfo cb, String instanceId, Ice.Current current) {
		}

		public void getBornPlace_async(AMD_XmdsManager_getBornPlace cb, String serverInstanceUID, int areaId, Ice.Current current) {
			// Joins the two parameters: zone-1 and 7 give zone-1@7.
			cb.ice_response(serverInstanceUID + "@" + areaId);
		}

		public void getInstanceStatistic_async(AMD_XmdsManager_getInstanceStatistic cb, String instanceId, Ice.Current current) {
		}

		public void getPlayerData_async(AMD_XmdsManager_getPlayerData cb, String playerId, boolean isJump, Ice.Current current) {
		}

		public void getPlayerPKInfoData_async(AMD_XmdsManager_getPlayerPKInfoData cb, String playerId, Ice.Current current) {
		}

		public void getPlayerPetData_async(AMD_XmdsManager_getPlayerPetData cb, String playerId, Ice.Current current) {
		}

		public void getPlayerSkillCDTime_async(AMD_XmdsManager_getPlayerSkillCDTime cb, String playerId, Ice.Current current) {
		}

		public void getPlayerStatistic_async(AMD_XmdsManager_getPlayerStatistic cb, String playerId, Ice.Current current) {
		}

		public void getZoneRegions_async(AMD_XmdsManager_getZoneRegions cb, String instanceId, Ice.Current current) {
		}

		public void getZoneStaticData_async(AMD_XmdsManager_getZoneStaticData cb, String instanceId, Ice.Current current) {
		}

		public void helpRevivePlayer_async(AMD_XmdsManager_helpRevivePlayer cb, String playerId, String myId, int itemId, Ice.Current current) {
		}

		public void notifyBattleServer_async(AMD_XmdsManager_notifyBattleServer cb, String serverInstanceUID, String command, String parmas, Ice.Current current) {
		}

		public void onFinishPickItem_async(AMD_XmdsManager_onFinishPickItem cb, String playerId, String npcUnitId, Ice.Current current) {
		}

		public void onMonsterDiedDrops_async(AMD_XmdsManager_onMonsterDiedDrops cb, String serverInstanceUID, String deadMonsterUnitIds, Ice.Current current) {
		}

		public void playerReady_async(AMD_XmdsManager_playerReady cb, String playerId, Ice.Current current) {
		}

		public void refreshPlayerAvatar_async(AMD_XmdsManager_refreshPlayerAvatar cb, String playerId, String avatars, Ice.Current current) {
		}

		public void refreshPlayerBasicData_async(AMD_XmdsManager_refreshPlayerBasicData cb, String playerId, String _playerBasic, Ice.Current current) {
		}

		public void refreshPlayerBattleEffect_async(AMD_XmdsManager_refreshPlayerBattleEffect cb, String playerId, String data, Ice.Current current) {
		}

		public void refreshPlayerPKLevel_async(AMD_XmdsManager_refreshPlayerPKLevel cb, String playerId, int pklevel, Ice.Current current) {
		}

		public void refreshPlayerPKMode_async(AMD_XmdsManager_refreshPlayerPKMode cb, String playerId, int pkmode, Ice.Current current) {
		}

		public void refreshPlayerPKValue_async(AMD_XmdsManager_refreshPlayerPKValue cb, String playerId, int pkvalue, Ice.Current current) {
		}

		public void refreshPlayerPetBaseInfoChange_async(AMD_XmdsManager_refreshPlayerPetBaseInfoChange cb, String playerId, String data, Ice.Current current) {
		}

		public void refreshPlayerPetDataChange_async(AMD_XmdsManager_refreshPlayerPetDataChange cb, String playerId, int operateId, String data, Ice.Current current) {
		}

		public void refreshPlayerPetFollowModeChange_async(AMD_XmdsManager_refreshPlayerPetFollowModeChange cb, String playerId, int centerid, Ice.Current current) {
		}

		public void refreshPlayerPetPropertyChange_async(AMD_XmdsManager_refreshPlayerPetPropertyChange cb, String playerId, String data, Ice.Current current) {
		}

		public void refreshPlayerPetSkillChange_async(AMD_XmdsManager_refreshPlayerPetSkillChange cb, String playerId, int operateId, String skillSyncStr, Ice.Current current) {
		}

		public void refreshPlayerPropertyChange_async(AMD_XmdsManager_refreshPlayerPropertyChange cb, String playerId, String dataList, Ice.Current current) {
		}

		public void refreshPlayerRemainBagCountData_async(AMD_XmdsManager_refreshPlayerRemainBagCountData cb, String playerId, int remainCount, Ice.Current current) {
		}

		public void refreshPlayerRemainTeamBagCountData_async(AMD_XmdsManager_refreshPlayerRemainTeamBagCountData cb, String playerId, int remainCount, Ice.Current current) {
		}

		public void refreshPlayerSkill_async(AMD_XmdsManager_refreshPlayerSkill cb, String playerId, int operateId, String skillSyncStr, Ice.Current current) {
		}

		public void refreshPlayerTeamData_async(AMD_XmdsManager_refreshPlayerTeamData cb, String playerId, String idList, Ice.Current current) {
		}

		public void refreshSummonMount_async(AMD_XmdsManager_refreshSummonMount cb, String playerId, int commandIndex, int value, Ice.Current current) {
		}

		public void refreshTeamData_async(AMD_XmdsManager_refreshTeamData cb, String playerId, String teamInfoStr, Ice.Current current) {
		}

		public void removeUnit_async(AMD_XmdsManager_removeUnit cb, String instanceId, int unitId, Ice.Current current) {
		}

		public void revivePlayer_async(AMD_XmdsManager_revivePlayer cb, String instanceId, String stringParams, Ice.Current current) {
		}

		public void triggrBattleFunction_async(AMD_XmdsManager_triggrBattleFunction cb, String playerId, int index, String params, Ice.Current current) {
		}
	}

	@BeforeAll
	static void serve() {
		communicator = Ice.Util.initialize();
		// Port 0 lets the system pick a free port.
		Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("XmdsManagerTest", "tcp -h localhost -p 0");
		// Kept untyped because the tests invoke operations by name.
		xmdsManager = adapter.add(new TestXmdsManager(), new Ice.Identity("XmdsManager", ""));
		adapter.activate();
	}

	@AfterAll
	static void stop() {
		communicator.destroy();
	}

	/** Calls an operation the way a generated proxy would, writing its parameters and reading its answer. */
	static <T> T invoke(String operation, Consumer<Ice.OutputStream> params, Function<Ice.InputStream, T> result) {
		Ice.OutputStream out = Ice.Util.createOutputStream(communicator);
		// Parameters go inside an encapsulation, which is how Ice encodes them for a request.
		out.startEncapsulation();
		// The consumer must write the operation's parameters in their declared order and types, or
		// the servant reads them wrongly.
		params.accept(out);
		out.endEncapsulation();
		Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
		// ice_invoke returns true when the operation returned normally, and reply then holds its
		// encapsulated result.
		assertTrue(xmdsManager.ice_invoke(operation, Ice.OperationMode.Normal, out.finished(), reply));
		Ice.InputStream in = Ice.Util.createInputStream(communicator, reply.value);
		in.startEncapsulation();
		// The reader must read exactly the operation's return value; a void operation reads
		// nothing, as in -> null does.
		T value = result.apply(in);
		in.endEncapsulation();
		return value;
	}

	@Test
	void operationsAreDispatchedToTheServantAndAnsweredThroughTheirCallbacks() {
		// serverInstanceUID then areaId, in the operation's parameter order.
		assertEquals("zone-1@7", invoke("getBornPlace", out -> {
			out.writeString("zone-1");
			out.writeInt(7);
		}, Ice.InputStream::readString));
		// instanceId, unitTemplateID and data in order: 1000 + 4 = 1004.
		assertEquals(1004, (int) invoke("addUnit", out -> {
			out.writeString("zone-1");
			out.writeInt(1000);
			out.writeString("data");
		}, Ice.InputStream::readInt));
		// Npc id 3 is positive, so the answer is true.
		assertTrue(invoke("canTalkWithNpc", out -> {
			out.writeString("p1");
			out.writeInt(3);
		}, Ice.InputStream::readBool));
		// A void operation: its reply holds an empty result, and the call returning shows that the
		// servant answered.
		invoke("autoBattle", out -> {
			out.writeString("zone-1");
			out.writeString("p1");
			out.writeBool(true);
		}, in -> null);
		// Only this test calls autoBattle, so the list holds exactly its one call.
		assertEquals(List.of("zone-1 p1 true"), autoBattles);
	}

	@Test
	void anUnknownOperationIsRejected() {
		// Ice reports an operation the servant does not have as an OperationNotExistException,
		// which ice_invoke throws rather than returning false.
		assertThrows(Ice.OperationNotExistException.class, () -> invoke("noSuchOperation", out -> {
		}, in -> null));
	}
}
