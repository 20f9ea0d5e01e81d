/*
 * Lists the same asynchronous XmdsManager operations as _XmdsManagerOperations, in the same order
 * and with the same callback and argument types, but without the trailing Ice.Current. An
 * implementation therefore sees only the callback and the request arguments, and cannot read
 * request details such as the operation name or context. Replies still go through the callback:
 * the get methods send a string via ice_response(String), and the methods from helpRevivePlayer
 * onward send completion only.
 */
package Xmds;

/**
 * Variant of the XmdsManager operations whose methods take no Ice.Current parameter.
 */
public interface _XmdsManagerOperationsNC
{
    /**
     * The callback is always the first parameter, as in the Current-taking variant, so each
     * signature differs from it only by the missing last argument.
     */
    void addPlayerAtt_async(AMD_XmdsManager_addPlayerAtt __cb, String playerId, String notifyPlayerIds, String key, int value);
    void addUnit_async(AMD_XmdsManager_addUnit __cb, String instanceId, int unitTemplateID, String data);
    void addUnits_async(AMD_XmdsManager_addUnits __cb, String instanceId, String data);
    void autoBattle_async(AMD_XmdsManager_autoBattle __cb, String instanceId, String playerId, boolean autoBattle);
    void canTalkWithNpc_async(AMD_XmdsManager_canTalkWithNpc __cb, String playerId, int npcturnId);
    void canUseItem_async(AMD_XmdsManager_canUseItem __cb, String playerId);
    /**
     * getAllNpcInfo through getZoneStaticData reply with a single string, which reaches the client
     * only once the implementation calls ice_response on the callback.
     */
    void getAllNpcInfo_async(AMD_XmdsManager_getAllNpcInfo __cb, String instanceId);
    /**
     * With no Ice.Current and no request arguments, this method receives only its callback.
     */
    void getAllPlayerUUID_async(AMD_XmdsManager_getAllPlayerUUID __cb);
    void getAllUnitInfo_async(AMD_XmdsManager_getAllUnitInfo __cb, String instanceId);
    void getBornPlace_async(AMD_XmdsManager_getBornPlace __cb, String serverInstanceUID, int areaId);
    void getInstanceStatistic_async(AMD_XmdsManager_getInstanceStatistic __cb, String instanceId);
    /**
     * isJump is a boolean flag passed straight through, and how it changes the answer is up to the
     * implementation.
     */
    void getPlayerData_async(AMD_XmdsManager_getPlayerData __cb, String playerId, boolean isJump);
    void getPlayerPKInfoData_async(AMD_XmdsManager_getPlayerPKInfoData __cb, String playerId);
    void getPlayerPetData_async(AMD_XmdsManager_getPlayerPetData __cb, String playerId);
    void getPlayerSkillCDTime_async(AMD_XmdsManager_getPlayerSkillCDTime __cb, String playerId);
    void getPlayerStatistic_async(AMD_XmdsManager_getPlayerStatistic __cb, String playerId);
    void getZoneRegions_async(AMD_XmdsManager_getZoneRegions __cb, String instanceId);
    void getZoneStaticData_async(AMD_XmdsManager_getZoneStaticData __cb, String instanceId);
    /**
     * From here to the end, every method answers with completion only, by calling ice_response()
     * with no arguments on its callback.
     */
    void helpRevivePlayer_async(AMD_XmdsManager_helpRevivePlayer __cb, String playerId, String myId, int itemId);
    void notifyBattleServer_async(AMD_XmdsManager_notifyBattleServer __cb, String serverInstanceUID, String command, String parmas);
    void onFinishPickItem_async(AMD_XmdsManager_onFinishPickItem __cb, String playerId, String npcUnitId);
    void onMonsterDiedDrops_async(AMD_XmdsManager_onMonsterDiedDrops __cb, String serverInstanceUID, String deadMonsterUnitIds);
    void playerReady_async(AMD_XmdsManager_playerReady __cb, String playerId);
    void refreshPlayerAvatar_async(AMD_XmdsManager_refreshPlayerAvatar __cb, String playerId, String avatars);
    void refreshPlayerBasicData_async(AMD_XmdsManager_refreshPlayerBasicData __cb, String playerId, String _playerBasic);
    void refreshPlayerBattleEffect_async(AMD_XmdsManager_refreshPlayerBattleEffect __cb, String playerId, String data);
    /**
     * The three PK refresh methods each take one int after playerId: pklevel, pkmode and pkvalue.
     */
    void refreshPlayerPKLevel_async(AMD_XmdsManager_refreshPlayerPKLevel __cb, String playerId, int pklevel);
    void refreshPlayerPKMode_async(AMD_XmdsManager_refreshPlayerPKMode __cb, String playerId, int pkmode);
    void refreshPlayerPKValue_async(AMD_XmdsManager_refreshPlayerPKValue __cb, String playerId, int pkvalue);
    void refreshPlayerPetBaseInfoChange_async(AMD_XmdsManager_refreshPlayerPetBaseInfoChange __cb, String playerId, String data);
    void refreshPlayerPetDataChange_async(AMD_XmdsManager_refreshPlayerPetDataChange __cb, String playerId, int operateId, String data);
    void refreshPlayerPetFollowModeChange_async(AMD_XmdsManager_refreshPlayerPetFollowModeChange __cb, String playerId, int centerid);
    void refreshPlayerPetPropertyChange_async(AMD_XmdsManager_refreshPlayerPetPropertyChange __cb, String playerId, String data);
    void refreshPlayerPetSkillChange_async(AMD_XmdsManager_refreshPlayerPetSkillChange __cb, String playerId, int operateId, String skillSyncStr);
    void refreshPlayerPropertyChange_async(AMD_XmdsManager_refreshPlayerPropertyChange __cb, String playerId, String dataList);
    /**
     * The bag and team bag count refreshes take the same parameters and differ only in which
     * callback type they receive.
     */
    void refreshPlayerRemainBagCountData_async(AMD_XmdsManager_refreshPlayerRemainBagCountData __cb, String playerId, int remainCount);
    void refreshPlayerRemainTeamBagCountData_async(AMD_XmdsManager_refreshPlayerRemainTeamBagCountData __cb, String playerId, int remainCount);
    void refreshPlayerSkill_async(AMD_XmdsManager_refreshPlayerSkill __cb, String playerId, int operateId, String skillSyncStr);
    void refreshPlayerTeamData_async(AMD_XmdsManager_refreshPlayerTeamData __cb, String playerId, String idList);
    /**
     * refreshSummonMount is the only method in this interface that takes two int arguments.
     */
    void refreshSummonMount_async(AMD_XmdsManager_refreshSummonMount __cb, String playerId, int commandIndex, int value);
    void refreshTeamData_async(AMD_XmdsManager_refreshTeamData __cb, String playerId, String teamInfoStr);
    void removeUnit_async(AMD_XmdsManager_removeUnit __cb, String instanceId, int unitId);
    void revivePlayer_async(AMD_XmdsManager_revivePlayer __cb, String instanceId, String stringParams);
    /**
     * params is a plain string, and any format inside it is left to the implementation.
     */
    void triggrBattleFunction_async(AMD_XmdsManager_triggrBattleFunction __cb, String playerId, int index, String params);
}
