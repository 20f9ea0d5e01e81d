/*
 * Declares the asynchronous operations an XmdsManager servant provides. Each method takes a
 * callback object first, then the request arguments, then an Ice.Current, and returns void. The
 * answer goes out only through the callback, so the servant may return at once and call
 * ice_response or ice_exception later, even from another thread. The get operations reply with one
 * string each. The operations from helpRevivePlayer onward reply with completion only.
 */
package Xmds;

/**
 * Operations an XmdsManager servant implements. Every one is dispatched asynchronously and answered
 * through the AMD callback it is given.
 */
public interface _XmdsManagerOperations
{
    /**
     * Ice.Current comes last in every method here and carries details of the incoming request,
     * such as the target identity and the operation name, for servants that need them.
     */
    void addPlayerAtt_async(AMD_XmdsManager_addPlayerAtt __cb, String playerId, String notifyPlayerIds, String key, int value, Ice.Current __current);
    void addUnit_async(AMD_XmdsManager_addUnit __cb, String instanceId, int unitTemplateID, String data, Ice.Current __current);
    void addUnits_async(AMD_XmdsManager_addUnits __cb, String instanceId, String data, Ice.Current __current);
    void autoBattle_async(AMD_XmdsManager_autoBattle __cb, String instanceId, String playerId, boolean autoBattle, Ice.Current __current);
    void canTalkWithNpc_async(AMD_XmdsManager_canTalkWithNpc __cb, String playerId, int npcturnId, Ice.Current __current);
    void canUseItem_async(AMD_XmdsManager_canUseItem __cb, String playerId, Ice.Current __current);
    /**
     * Every get operation from here through getZoneStaticData replies by calling
     * ice_response(String) on its callback with one string. The servant builds that string, for
     * example from the given instanceId.
     */
    void getAllNpcInfo_async(AMD_XmdsManager_getAllNpcInfo __cb, String instanceId, Ice.Current __current);
    /**
     * getAllPlayerUUID takes no request arguments besides the callback and Ice.Current, so its
     * answer can vary only with the servant's own state.
     */
    void getAllPlayerUUID_async(AMD_XmdsManager_getAllPlayerUUID __cb, Ice.Current __current);
    void getAllUnitInfo_async(AMD_XmdsManager_getAllUnitInfo __cb, String instanceId, Ice.Current __current);
    /**
     * getBornPlace is keyed by serverInstanceUID and an int areaId rather than by instanceId.
     */
    void getBornPlace_async(AMD_XmdsManager_getBornPlace __cb, String serverInstanceUID, int areaId, Ice.Current __current);
    void getInstanceStatistic_async(AMD_XmdsManager_getInstanceStatistic __cb, String instanceId, Ice.Current __current);
    /**
     * isJump is a boolean passed straight through, and how it changes the returned string is left
     * to the servant.
     */
    void getPlayerData_async(AMD_XmdsManager_getPlayerData __cb, String playerId, boolean isJump, Ice.Current __current);
    void getPlayerPKInfoData_async(AMD_XmdsManager_getPlayerPKInfoData __cb, String playerId, Ice.Current __current);
    void getPlayerPetData_async(AMD_XmdsManager_getPlayerPetData __cb, String playerId, Ice.Current __current);
    void getPlayerSkillCDTime_async(AMD_XmdsManager_getPlayerSkillCDTime __cb, String playerId, Ice.Current __current);
    void getPlayerStatistic_async(AMD_XmdsManager_getPlayerStatistic __cb, String playerId, Ice.Current __current);
    void getZoneRegions_async(AMD_XmdsManager_getZoneRegions __cb, String instanceId, Ice.Current __current);
    void getZoneStaticData_async(AMD_XmdsManager_getZoneStaticData __cb, String instanceId, Ice.Current __current);
    /**
     * From helpRevivePlayer to the end of the list, each operation replies with completion only.
     * The servant calls ice_response() with no arguments on its callback once the work is done.
     */
    void helpRevivePlayer_async(AMD_XmdsManager_helpRevivePlayer __cb, String playerId, String myId, int itemId, Ice.Current __current);
    /**
     * parmas is passed through as a single string next to command, and any structure inside it is
     * left to the servant.
     */
    void notifyBattleServer_async(AMD_XmdsManager_notifyBattleServer __cb, String serverInstanceUID, String command, String parmas, Ice.Current __current);
    void onFinishPickItem_async(AMD_XmdsManager_onFinishPickItem __cb, String playerId, String npcUnitId, Ice.Current __current);
    /**
     * deadMonsterUnitIds arrives as one string rather than a collection, so any splitting into
     * separate ids is done by the servant.
     */
    void onMonsterDiedDrops_async(AMD_XmdsManager_onMonsterDiedDrops __cb, String serverInstanceUID, String deadMonsterUnitIds, Ice.Current __current);
    void playerReady_async(AMD_XmdsManager_playerReady __cb, String playerId, Ice.Current __current);
    void refreshPlayerAvatar_async(AMD_XmdsManager_refreshPlayerAvatar __cb, String playerId, String avatars, Ice.Current __current);
    void refreshPlayerBasicData_async(AMD_XmdsManager_refreshPlayerBasicData __cb, String playerId, String _playerBasic, Ice.Current __current);
    void refreshPlayerBattleEffect_async(AMD_XmdsManager_refreshPlayerBattleEffect __cb, String playerId, String data, Ice.Current __current);
    void refreshPlayerPKLevel_async(AMD_XmdsManager_refreshPlayerPKLevel __cb, String playerId, int pklevel, Ice.Current __current);
    void refreshPlayerPKMode_async(AMD_XmdsManager_refreshPlayerPKMode __cb, String playerId, int pkmode, Ice.Current __current);
    void refreshPlayerPKValue_async(AMD_XmdsManager_refreshPlayerPKValue __cb, String playerId, int pkvalue, Ice.Current __current);
    void refreshPlayerPetBaseInfoChange_async(AMD_XmdsManager_refreshPlayerPetBaseInfoChange __cb, String playerId, String data, Ice.Current __current);
    /**
     * refreshPlayerPetDataChange, refreshPlayerPetSkillChange and refreshPlayerSkill each pair an
     * int operateId with a string payload after playerId.
     */
    void refreshPlayerPetDataChange_async(AMD_XmdsManager_refreshPlayerPetDataChange __cb, String playerId, int operateId, String data, Ice.Current __current);
    void refreshPlayerPetFollowModeChange_async(AMD_XmdsManager_refreshPlayerPetFollowModeChange __cb, String playerId, int centerid, Ice.Current __current);
    void refreshPlayerPetPropertyChange_async(AMD_XmdsManager_refreshPlayerPetPropertyChange __cb, String playerId, String data, Ice.Current __current);
    void refreshPlayerPetSkillChange_async(AMD_XmdsManager_refreshPlayerPetSkillChange __cb, String playerId, int operateId, String skillSyncStr, Ice.Current __current);
    void refreshPlayerPropertyChange_async(AMD_XmdsManager_refreshPlayerPropertyChange __cb, String playerId, String dataList, Ice.Current __current);
    void refreshPlayerRemainBagCountData_async(AMD_XmdsManager_refreshPlayerRemainBagCountData __cb, String playerId, int remainCount, Ice.Current __current);
    void refreshPlayerRemainTeamBagCountData_async(AMD_XmdsManager_refreshPlayerRemainTeamBagCountData __cb, String playerId, int remainCount, Ice.Current __current);
    void refreshPlayerSkill_async(AMD_XmdsManager_refreshPlayerSkill __cb, String playerId, int operateId, String skillSyncStr, Ice.Current __current);
    void refreshPlayerTeamData_async(AMD_XmdsManager_refreshPlayerTeamData __cb, String playerId, String idList, Ice.Current __current);
    /**
     * refreshSummonMount carries two ints, commandIndex and value, and no string payload.
     */
    void refreshSummonMount_async(AMD_XmdsManager_refreshSummonMount __cb, String playerId, int commandIndex, int value, Ice.Current __current);
    void refreshTeamData_async(AMD_XmdsManager_refreshTeamData __cb, String playerId, String teamInfoStr, Ice.Current __current);
    /**
     * removeUnit identifies the unit by an int unitId, while addUnit above takes an int
     * unitTemplateID plus a data string.
     */
    void removeUnit_async(AMD_XmdsManager_removeUnit __cb, String instanceId, int unitId, Ice.Current __current);
    void revivePlayer_async(AMD_XmdsManager_revivePlayer __cb, String instanceId, String stringParams, Ice.Current __current);
    /**
     * triggrBattleFunction passes an int index and a string params. An implementing class must
     * keep this exact method name for its method to implement the interface.
     */
    void triggrBattleFunction_async(AMD_XmdsManager_triggrBattleFunction __cb, String playerId, int index, String params, Ice.Current __current);
}
