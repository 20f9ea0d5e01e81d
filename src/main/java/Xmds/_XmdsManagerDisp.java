/*
 * Routes incoming remote calls for the XmdsManager interface to a servant on the Ice runtime.
 * __dispatch looks up the operation name in the sorted __all table and switches on its index to a
 * static per-operation helper. Each helper checks the operation mode, reads the parameters from
 * the request stream in a fixed order, wraps the Incoming in an asynchronous callback and hands
 * both to the servant's Current-taking _async method. Replies are sent later through that
 * callback, not by the return value. The final one-argument-shorter _async overloads let local
 * code call the same operations with a null Ice.Current, and the sorted __ids array answers
 * type-identity queries.
 */
package Xmds;

import Ice.DispatchStatus;
import Ice.ObjectImpl;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract servant base: it supplies type identity, request routing and marshalling of its own
 * empty slice, while every Current-taking _async operation declared by XmdsManager is left to a
 * concrete subclass. The helpers receive the servant as an XmdsManager parameter, so __dispatch
 * passes this and the subclass's overrides run.
 */
public abstract class _XmdsManagerDisp extends ObjectImpl implements XmdsManager
{
    /**
     * State copying is refused for this type: the method throws unconditionally, so any caller
     * that relies on it to copy one servant's state into another gets CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending lexicographic order because ice_isA
     * finds them with binary search. "::Ice::Object" comes first because 'I' sorts before 'X'.
     * Slot 1 holds the most derived id, which ice_id and ice_staticId read by position, so any
     * added id must keep both the sort and that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Xmds::XmdsManager"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the matching index, 0 or 1, when s is one of the two ids, and a
        // negative insertion point otherwise. For example "::Xmds::Other" gives a negative value
        // and so false. A null s makes String.compareTo throw NullPointerException instead of
        // returning false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so remote and local queries get the same answer from the
        // same sorted table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy. A caller that writes into it changes
        // the ids every instance reports and can break the sort that ice_isA depends on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Same shared array as the local form; the Current plays no part in the result.
        return __ids;
    }

    public String
    ice_id()
    {
        // Most derived id, "::Xmds::XmdsManager", read from slot 1 of the sorted id table.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so it can be read without an instance; __writeImpl uses it to tag the marshalled
        // slice.
        return __ids[1];
    }

    /**
     * Local convenience entry that forwards its arguments unchanged and passes a null Ice.Current
     * to the subclass's implementation. That implementation must therefore cope with a null
     * Current when called this way. Every overload of this kind here is final and delegates in the
     * same manner, so subclasses override only the Current-taking forms.
     */
    public final void addPlayerAtt_async(AMD_XmdsManager_addPlayerAtt __cb, String playerId, String notifyPlayerIds, String key, int value)
    {
        addPlayerAtt_async(__cb, playerId, notifyPlayerIds, key, value, null);
    }

    public final void addUnit_async(AMD_XmdsManager_addUnit __cb, String instanceId, int unitTemplateID, String data)
    {
        addUnit_async(__cb, instanceId, unitTemplateID, data, null);
    }

    public final void addUnits_async(AMD_XmdsManager_addUnits __cb, String instanceId, String data)
    {
        addUnits_async(__cb, instanceId, data, null);
    }

    public final void autoBattle_async(AMD_XmdsManager_autoBattle __cb, String instanceId, String playerId, boolean autoBattle)
    {
        autoBattle_async(__cb, instanceId, playerId, autoBattle, null);
    }

    public final void canTalkWithNpc_async(AMD_XmdsManager_canTalkWithNpc __cb, String playerId, int npcturnId)
    {
        canTalkWithNpc_async(__cb, playerId, npcturnId, null);
    }

    public final void canUseItem_async(AMD_XmdsManager_canUseItem __cb, String playerId)
    {
        canUseItem_async(__cb, playerId, null);
    }

    public final void getAllNpcInfo_async(AMD_XmdsManager_getAllNpcInfo __cb, String instanceId)
    {
        getAllNpcInfo_async(__cb, instanceId, null);
    }

    /**
     * With no operation parameters, only the callback and the null Current are forwarded.
     */
    public final void getAllPlayerUUID_async(AMD_XmdsManager_getAllPlayerUUID __cb)
    {
        getAllPlayerUUID_async(__cb, null);
    }

    public final void getAllUnitInfo_async(AMD_XmdsManager_getAllUnitInfo __cb, String instanceId)
    {
        getAllUnitInfo_async(__cb, instanceId, null);
    }

    public final void getBornPlace_async(AMD_XmdsManager_getBornPlace __cb, String serverInstanceUID, int areaId)
    {
        getBornPlace_async(__cb, serverInstanceUID, areaId, null);
    }

    public final void getInstanceStatistic_async(AMD_XmdsManager_getInstanceStatistic __cb, String instanceId)
    {
        getInstanceStatistic_async(__cb, instanceId, null);
    }

    /**
     * The boolean is forwarded as given; no default is substituted.
     */
    public final void getPlayerData_async(AMD_XmdsManager_getPlayerData __cb, String playerId, boolean isJump)
    {
        getPlayerData_async(__cb, playerId, isJump, null);
    }

    public final void getPlayerPKInfoData_async(AMD_XmdsManager_getPlayerPKInfoData __cb, String playerId)
    {
        getPlayerPKInfoData_async(__cb, playerId, null);
    }

    public final void getPlayerPetData_async(AMD_XmdsManager_getPlayerPetData __cb, String playerId)
    {
        getPlayerPetData_async(__cb, playerId, null);
    }

    public final void getPlayerSkillCDTime_async(AMD_XmdsManager_getPlayerSkillCDTime __cb, String playerId)
    {
        getPlayerSkillCDTime_async(__cb, playerId, null);
    }

    public final void getPlayerStatistic_async(AMD_XmdsManager_getPlayerStatistic __cb, String playerId)
    {
        getPlayerStatistic_async(__cb, playerId, null);
    }

    public final void getZoneRegions_async(AMD_XmdsManager_getZoneRegions __cb, String instanceId)
    {
        getZoneRegions_async(__cb, instanceId, null);
    }

    public final void getZoneStaticData_async(AMD_XmdsManager_getZoneStaticData __cb, String instanceId)
    {
        getZoneStaticData_async(__cb, instanceId, null);
    }

    public final void helpRevivePlayer_async(AMD_XmdsManager_helpRevivePlayer __cb, String playerId, String myId, int itemId)
    {
        helpRevivePlayer_async(__cb, playerId, myId, itemId, null);
    }

    /**
     * The three strings keep their positions: serverInstanceUID, command, then parmas.
     */
    public final void notifyBattleServer_async(AMD_XmdsManager_notifyBattleServer __cb, String serverInstanceUID, String command, String parmas)
    {
        notifyBattleServer_async(__cb, serverInstanceUID, command, parmas, null);
    }

    public final void onFinishPickItem_async(AMD_XmdsManager_onFinishPickItem __cb, String playerId, String npcUnitId)
    {
        onFinishPickItem_async(__cb, playerId, npcUnitId, null);
    }

    public final void onMonsterDiedDrops_async(AMD_XmdsManager_onMonsterDiedDrops __cb, String serverInstanceUID, String deadMonsterUnitIds)
    {
        onMonsterDiedDrops_async(__cb, serverInstanceUID, deadMonsterUnitIds, null);
    }

    public final void playerReady_async(AMD_XmdsManager_playerReady __cb, String playerId)
    {
        playerReady_async(__cb, playerId, null);
    }

    public final void refreshPlayerAvatar_async(AMD_XmdsManager_refreshPlayerAvatar __cb, String playerId, String avatars)
    {
        refreshPlayerAvatar_async(__cb, playerId, avatars, null);
    }

    public final void refreshPlayerBasicData_async(AMD_XmdsManager_refreshPlayerBasicData __cb, String playerId, String _playerBasic)
    {
        refreshPlayerBasicData_async(__cb, playerId, _playerBasic, null);
    }

    public final void refreshPlayerBattleEffect_async(AMD_XmdsManager_refreshPlayerBattleEffect __cb, String playerId, String data)
    {
        refreshPlayerBattleEffect_async(__cb, playerId, data, null);
    }

    public final void refreshPlayerPKLevel_async(AMD_XmdsManager_refreshPlayerPKLevel __cb, String playerId, int pklevel)
    {
        refreshPlayerPKLevel_async(__cb, playerId, pklevel, null);
    }

    public final void refreshPlayerPKMode_async(AMD_XmdsManager_refreshPlayerPKMode __cb, String playerId, int pkmode)
    {
        refreshPlayerPKMode_async(__cb, playerId, pkmode, null);
    }

    public final void refreshPlayerPKValue_async(AMD_XmdsManager_refreshPlayerPKValue __cb, String playerId, int pkvalue)
    {
        refreshPlayerPKValue_async(__cb, playerId, pkvalue, null);
    }

    public final void refreshPlayerPetBaseInfoChange_async(AMD_XmdsManager_refreshPlayerPetBaseInfoChange __cb, String playerId, String data)
    {
        refreshPlayerPetBaseInfoChange_async(__cb, playerId, data, null);
    }

    public final void refreshPlayerPetDataChange_async(AMD_XmdsManager_refreshPlayerPetDataChange __cb, String playerId, int operateId, String data)
    {
        refreshPlayerPetDataChange_async(__cb, playerId, operateId, data, null);
    }

    public final void refreshPlayerPetFollowModeChange_async(AMD_XmdsManager_refreshPlayerPetFollowModeChange __cb, String playerId, int centerid)
    {
        refreshPlayerPetFollowModeChange_async(__cb, playerId, centerid, null);
    }

    public final void refreshPlayerPetPropertyChange_async(AMD_XmdsManager_refreshPlayerPetPropertyChange __cb, String playerId, String data)
    {
        refreshPlayerPetPropertyChange_async(__cb, playerId, data, null);
    }

    public final void refreshPlayerPetSkillChange_async(AMD_XmdsManager_refreshPlayerPetSkillChange __cb, String playerId, int operateId, String skillSyncStr)
    {
        refreshPlayerPetSkillChange_async(__cb, playerId, operateId, skillSyncStr, null);
    }

    public final void refreshPlayerPropertyChange_async(AMD_XmdsManager_refreshPlayerPropertyChange __cb, String playerId, String dataList)
    {
        refreshPlayerPropertyChange_async(__cb, playerId, dataList, null);
    }

    public final void refreshPlayerRemainBagCountData_async(AMD_XmdsManager_refreshPlayerRemainBagCountData __cb, String playerId, int remainCount)
    {
        refreshPlayerRemainBagCountData_async(__cb, playerId, remainCount, null);
    }

    public final void refreshPlayerRemainTeamBagCountData_async(AMD_XmdsManager_refreshPlayerRemainTeamBagCountData __cb, String playerId, int remainCount)
    {
        refreshPlayerRemainTeamBagCountData_async(__cb, playerId, remainCount, null);
    }

    public final void refreshPlayerSkill_async(AMD_XmdsManager_refreshPlayerSkill __cb, String playerId, int operateId, String skillSyncStr)
    {
        refreshPlayerSkill_async(__cb, playerId, operateId, skillSyncStr, null);
    }

    public final void refreshPlayerTeamData_async(AMD_XmdsManager_refreshPlayerTeamData __cb, String playerId, String idList)
    {
        refreshPlayerTeamData_async(__cb, playerId, idList, null);
    }

    /**
     * Both ints are forwarded positionally, so swapping commandIndex and value at a call site
     * compiles without complaint.
     */
    public final void refreshSummonMount_async(AMD_XmdsManager_refreshSummonMount __cb, String playerId, int commandIndex, int value)
    {
        refreshSummonMount_async(__cb, playerId, commandIndex, value, null);
    }

    public final void refreshTeamData_async(AMD_XmdsManager_refreshTeamData __cb, String playerId, String teamInfoStr)
    {
        refreshTeamData_async(__cb, playerId, teamInfoStr, null);
    }

    public final void removeUnit_async(AMD_XmdsManager_removeUnit __cb, String instanceId, int unitId)
    {
        removeUnit_async(__cb, instanceId, unitId, null);
    }

    public final void revivePlayer_async(AMD_XmdsManager_revivePlayer __cb, String instanceId, String stringParams)
    {
        revivePlayer_async(__cb, instanceId, stringParams, null);
    }

    public final void triggrBattleFunction_async(AMD_XmdsManager_triggrBattleFunction __cb, String playerId, int index, String params)
    {
        triggrBattleFunction_async(__cb, playerId, index, params, null);
    }

    /**
     * Handler for table index 23. The request body holds three strings in this order:
     * serverInstanceUID, command, parmas. The steps below are shared by every handler that takes
     * parameters.
     */
    public static DispatchStatus ___notifyBattleServer(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        // A request whose operation mode differs from Normal makes this throw an Ice marshalling
        // exception before any parameter is read, so the servant never sees it.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the parameter encapsulation. The stream carries no field names, only values in
        // sequence; for example the string "go" arrives as a size byte 2 followed by its two
        // bytes. Reads must follow the declared order exactly, or values land in the wrong
        // variables.
        BasicStream __is = __inS.startReadParams();
        String serverInstanceUID;
        serverInstanceUID = __is.readString();
        String command;
        command = __is.readString();
        String parmas;
        parmas = __is.readString();
        // Parameter reading is finished before the Incoming is handed to the callback that will
        // later write the reply into it.
        __inS.endReadParams();
        // The callback wraps the Incoming. Calling its ice_response or ice_exception, from any
        // thread and possibly long after this method returns, sends the single reply Ice expects
        // for the request.
        AMD_XmdsManager_notifyBattleServer __cb = new _AMD_XmdsManager_notifyBattleServer(__inS);
        try
        {
            // The subclass may complete the callback before returning or keep it and complete it
            // later.
            __obj.notifyBattleServer_async(__cb, serverInstanceUID, command, parmas, __current);
        }
        catch(Exception ex)
        {
            // An Exception thrown synchronously by the servant becomes an exception reply through
            // the same callback, so the client receives it instead of the dispatch thread. Errors
            // are not caught here and leave the method.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime that no reply is ready yet; it goes out only when the
        // callback is completed, so this return value never means the operation has finished.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 9. The body holds the string serverInstanceUID followed by a four-byte int
     * areaId.
     */
    public static DispatchStatus ___getBornPlace(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String serverInstanceUID;
        serverInstanceUID = __is.readString();
        int areaId;
        areaId = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_getBornPlace __cb = new _AMD_XmdsManager_getBornPlace(__inS);
        try
        {
            __obj.getBornPlace_async(__cb, serverInstanceUID, areaId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 8. Only one string, instanceId, is read between opening and closing the
     * encapsulation.
     */
    public static DispatchStatus ___getAllUnitInfo(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_getAllUnitInfo __cb = new _AMD_XmdsManager_getAllUnitInfo(__inS);
        try
        {
            __obj.getAllUnitInfo_async(__cb, instanceId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 6. Same single-string layout as getAllUnitInfo; the distinct callback type
     * determines what shape of reply can be sent.
     */
    public static DispatchStatus ___getAllNpcInfo(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_getAllNpcInfo __cb = new _AMD_XmdsManager_getAllNpcInfo(__inS);
        try
        {
            __obj.getAllNpcInfo_async(__cb, instanceId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 11. The body holds the string playerId followed by one encoded bool,
     * isJump.
     */
    public static DispatchStatus ___getPlayerData(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        boolean isJump;
        isJump = __is.readBool();
        __inS.endReadParams();
        AMD_XmdsManager_getPlayerData __cb = new _AMD_XmdsManager_getPlayerData(__inS);
        try
        {
            __obj.getPlayerData_async(__cb, playerId, isJump, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 25. Two strings, serverInstanceUID then deadMonsterUnitIds. The unit ids
     * arrive as one string and are handed on unparsed; any splitting is up to the servant.
     */
    public static DispatchStatus ___onMonsterDiedDrops(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String serverInstanceUID;
        serverInstanceUID = __is.readString();
        String deadMonsterUnitIds;
        deadMonsterUnitIds = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_onMonsterDiedDrops __cb = new _AMD_XmdsManager_onMonsterDiedDrops(__inS);
        try
        {
            __obj.onMonsterDiedDrops_async(__cb, serverInstanceUID, deadMonsterUnitIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 46. Two strings, instanceId then stringParams, passed through without
     * inspection.
     */
    public static DispatchStatus ___revivePlayer(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        String stringParams;
        stringParams = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_revivePlayer __cb = new _AMD_XmdsManager_revivePlayer(__inS);
        try
        {
            __obj.revivePlayer_async(__cb, instanceId, stringParams, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 43. A string followed by two ints, commandIndex then value. The two ints
     * look alike on the wire, so their read order is the only thing that tells them apart.
     */
    public static DispatchStatus ___refreshSummonMount(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int commandIndex;
        commandIndex = __is.readInt();
        int value;
        value = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_refreshSummonMount __cb = new _AMD_XmdsManager_refreshSummonMount(__inS);
        try
        {
            __obj.refreshSummonMount_async(__cb, playerId, commandIndex, value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 28. Two strings, playerId then _playerBasic, forwarded under the same
     * names.
     */
    public static DispatchStatus ___refreshPlayerBasicData(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String _playerBasic;
        _playerBasic = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerBasicData __cb = new _AMD_XmdsManager_refreshPlayerBasicData(__inS);
        try
        {
            __obj.refreshPlayerBasicData_async(__cb, playerId, _playerBasic, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 42. Two strings, playerId then idList; the list travels as a single
     * string, not as a sequence type.
     */
    public static DispatchStatus ___refreshPlayerTeamData(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String idList;
        idList = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerTeamData __cb = new _AMD_XmdsManager_refreshPlayerTeamData(__inS);
        try
        {
            __obj.refreshPlayerTeamData_async(__cb, playerId, idList, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 39. A string playerId followed by an int remainCount. Any 32-bit value,
     * including a negative one, is forwarded unchecked.
     */
    public static DispatchStatus ___refreshPlayerRemainBagCountData(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int remainCount;
        remainCount = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerRemainBagCountData __cb = new _AMD_XmdsManager_refreshPlayerRemainBagCountData(__inS);
        try
        {
            __obj.refreshPlayerRemainBagCountData_async(__cb, playerId, remainCount, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 40. It has the same layout as index 39 but a separate table entry and
     * callback type, so one handler cannot answer for the other.
     */
    public static DispatchStatus ___refreshPlayerRemainTeamBagCountData(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int remainCount;
        remainCount = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerRemainTeamBagCountData __cb = new _AMD_XmdsManager_refreshPlayerRemainTeamBagCountData(__inS);
        try
        {
            __obj.refreshPlayerRemainTeamBagCountData_async(__cb, playerId, remainCount, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 34. The body holds a string, an int and a string: playerId, operateId,
     * data.
     */
    public static DispatchStatus ___refreshPlayerPetDataChange(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int operateId;
        operateId = __is.readInt();
        String data;
        data = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerPetDataChange __cb = new _AMD_XmdsManager_refreshPlayerPetDataChange(__inS);
        try
        {
            __obj.refreshPlayerPetDataChange_async(__cb, playerId, operateId, data, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 29. Two strings, playerId then data.
     */
    public static DispatchStatus ___refreshPlayerBattleEffect(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String data;
        data = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerBattleEffect __cb = new _AMD_XmdsManager_refreshPlayerBattleEffect(__inS);
        try
        {
            __obj.refreshPlayerBattleEffect_async(__cb, playerId, data, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 0, the first entry in the operation table. The body holds three strings,
     * playerId, notifyPlayerIds and key, followed by the int value; four reads in exactly that
     * order.
     */
    public static DispatchStatus ___addPlayerAtt(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String notifyPlayerIds;
        notifyPlayerIds = __is.readString();
        String key;
        key = __is.readString();
        int value;
        value = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_addPlayerAtt __cb = new _AMD_XmdsManager_addPlayerAtt(__inS);
        try
        {
            __obj.addPlayerAtt_async(__cb, playerId, notifyPlayerIds, key, value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 41. It reads a string, an int and a string, playerId, operateId,
     * skillSyncStr, the same layout as the pet skill handler at index 37.
     */
    public static DispatchStatus ___refreshPlayerSkill(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int operateId;
        operateId = __is.readInt();
        String skillSyncStr;
        skillSyncStr = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerSkill __cb = new _AMD_XmdsManager_refreshPlayerSkill(__inS);
        try
        {
            __obj.refreshPlayerSkill_async(__cb, playerId, operateId, skillSyncStr, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 27. Two strings, playerId then avatars.
     */
    public static DispatchStatus ___refreshPlayerAvatar(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String avatars;
        avatars = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerAvatar __cb = new _AMD_XmdsManager_refreshPlayerAvatar(__inS);
        try
        {
            __obj.refreshPlayerAvatar_async(__cb, playerId, avatars, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 12. A single string, playerId.
     */
    public static DispatchStatus ___getPlayerPKInfoData(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_getPlayerPKInfoData __cb = new _AMD_XmdsManager_getPlayerPKInfoData(__inS);
        try
        {
            __obj.getPlayerPKInfoData_async(__cb, playerId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 14. A single string, playerId, with the same layout as index 12 but a
     * different callback type.
     */
    public static DispatchStatus ___getPlayerSkillCDTime(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_getPlayerSkillCDTime __cb = new _AMD_XmdsManager_getPlayerSkillCDTime(__inS);
        try
        {
            __obj.getPlayerSkillCDTime_async(__cb, playerId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 4. A string playerId followed by an int npcturnId.
     */
    public static DispatchStatus ___canTalkWithNpc(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int npcturnId;
        npcturnId = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_canTalkWithNpc __cb = new _AMD_XmdsManager_canTalkWithNpc(__inS);
        try
        {
            __obj.canTalkWithNpc_async(__cb, playerId, npcturnId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 38. Two strings, playerId then dataList; dataList is one string on the
     * wire, so any list structure lies inside its text.
     */
    public static DispatchStatus ___refreshPlayerPropertyChange(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String dataList;
        dataList = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerPropertyChange __cb = new _AMD_XmdsManager_refreshPlayerPropertyChange(__inS);
        try
        {
            __obj.refreshPlayerPropertyChange_async(__cb, playerId, dataList, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 31. A string playerId followed by an int pkmode, forwarded without a range
     * check.
     */
    public static DispatchStatus ___refreshPlayerPKMode(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int pkmode;
        pkmode = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerPKMode __cb = new _AMD_XmdsManager_refreshPlayerPKMode(__inS);
        try
        {
            __obj.refreshPlayerPKMode_async(__cb, playerId, pkmode, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 32. The same string-then-int layout as index 31, carrying pkvalue instead.
     */
    public static DispatchStatus ___refreshPlayerPKValue(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int pkvalue;
        pkvalue = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerPKValue __cb = new _AMD_XmdsManager_refreshPlayerPKValue(__inS);
        try
        {
            __obj.refreshPlayerPKValue_async(__cb, playerId, pkvalue, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 24. Two strings, playerId then npcUnitId. The unit id is read as a string
     * here, while removeUnit reads its unitId as an int.
     */
    public static DispatchStatus ___onFinishPickItem(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String npcUnitId;
        npcUnitId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_onFinishPickItem __cb = new _AMD_XmdsManager_onFinishPickItem(__inS);
        try
        {
            __obj.onFinishPickItem_async(__cb, playerId, npcUnitId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 37. It reads a string, an int and a string, playerId, operateId,
     * skillSyncStr, in that order.
     */
    public static DispatchStatus ___refreshPlayerPetSkillChange(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int operateId;
        operateId = __is.readInt();
        String skillSyncStr;
        skillSyncStr = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerPetSkillChange __cb = new _AMD_XmdsManager_refreshPlayerPetSkillChange(__inS);
        try
        {
            __obj.refreshPlayerPetSkillChange_async(__cb, playerId, operateId, skillSyncStr, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 36. Two strings, playerId then data.
     */
    public static DispatchStatus ___refreshPlayerPetPropertyChange(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String data;
        data = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerPetPropertyChange __cb = new _AMD_XmdsManager_refreshPlayerPetPropertyChange(__inS);
        try
        {
            __obj.refreshPlayerPetPropertyChange_async(__cb, playerId, data, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 2. Two strings, instanceId then data. Unlike addUnit at index 1, it
     * carries no template int, so the two cannot share a handler.
     */
    public static DispatchStatus ___addUnits(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        String data;
        data = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_addUnits __cb = new _AMD_XmdsManager_addUnits(__inS);
        try
        {
            __obj.addUnits_async(__cb, instanceId, data, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 35. A string playerId followed by an int centerid.
     */
    public static DispatchStatus ___refreshPlayerPetFollowModeChange(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int centerid;
        centerid = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerPetFollowModeChange __cb = new _AMD_XmdsManager_refreshPlayerPetFollowModeChange(__inS);
        try
        {
            __obj.refreshPlayerPetFollowModeChange_async(__cb, playerId, centerid, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 26. A single string, playerId.
     */
    public static DispatchStatus ___playerReady(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_playerReady __cb = new _AMD_XmdsManager_playerReady(__inS);
        try
        {
            __obj.playerReady_async(__cb, playerId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 44. Two strings, playerId then teamInfoStr. It sorts after
     * refreshSummonMount because 'T' follows 'S'.
     */
    public static DispatchStatus ___refreshTeamData(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String teamInfoStr;
        teamInfoStr = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshTeamData __cb = new _AMD_XmdsManager_refreshTeamData(__inS);
        try
        {
            __obj.refreshTeamData_async(__cb, playerId, teamInfoStr, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 3. Two strings, instanceId then playerId, then a bool autoBattle. The
     * string order here is the reverse of most handlers, which put playerId first.
     */
    public static DispatchStatus ___autoBattle(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        String playerId;
        playerId = __is.readString();
        boolean autoBattle;
        autoBattle = __is.readBool();
        __inS.endReadParams();
        AMD_XmdsManager_autoBattle __cb = new _AMD_XmdsManager_autoBattle(__inS);
        try
        {
            __obj.autoBattle_async(__cb, instanceId, playerId, autoBattle, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 10. A single string, instanceId.
     */
    public static DispatchStatus ___getInstanceStatistic(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_getInstanceStatistic __cb = new _AMD_XmdsManager_getInstanceStatistic(__inS);
        try
        {
            __obj.getInstanceStatistic_async(__cb, instanceId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 1. It reads a string, an int and a string: instanceId, unitTemplateID,
     * data.
     */
    public static DispatchStatus ___addUnit(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        int unitTemplateID;
        unitTemplateID = __is.readInt();
        String data;
        data = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_addUnit __cb = new _AMD_XmdsManager_addUnit(__inS);
        try
        {
            __obj.addUnit_async(__cb, instanceId, unitTemplateID, data, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 45. A string instanceId followed by an int unitId.
     */
    public static DispatchStatus ___removeUnit(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        int unitId;
        unitId = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_removeUnit __cb = new _AMD_XmdsManager_removeUnit(__inS);
        try
        {
            __obj.removeUnit_async(__cb, instanceId, unitId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 17. A single string, instanceId.
     */
    public static DispatchStatus ___getZoneStaticData(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_getZoneStaticData __cb = new _AMD_XmdsManager_getZoneStaticData(__inS);
        try
        {
            __obj.getZoneStaticData_async(__cb, instanceId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 16. The same single-string layout as index 17; it sorts first because
     * "Regions" precedes "StaticData".
     */
    public static DispatchStatus ___getZoneRegions(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_getZoneRegions __cb = new _AMD_XmdsManager_getZoneRegions(__inS);
        try
        {
            __obj.getZoneRegions_async(__cb, instanceId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 7, the only operation with no parameters.
     */
    public static DispatchStatus ___getAllPlayerUUID(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Used instead of the start/end pair because there is nothing to read; the request's
        // encapsulation is consumed as an empty one.
        __inS.readEmptyParams();
        AMD_XmdsManager_getAllPlayerUUID __cb = new _AMD_XmdsManager_getAllPlayerUUID(__inS);
        try
        {
            __obj.getAllPlayerUUID_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 13. A single string, playerId.
     */
    public static DispatchStatus ___getPlayerPetData(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_getPlayerPetData __cb = new _AMD_XmdsManager_getPlayerPetData(__inS);
        try
        {
            __obj.getPlayerPetData_async(__cb, playerId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 15. A single string, playerId.
     */
    public static DispatchStatus ___getPlayerStatistic(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_getPlayerStatistic __cb = new _AMD_XmdsManager_getPlayerStatistic(__inS);
        try
        {
            __obj.getPlayerStatistic_async(__cb, playerId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 5. A single string, playerId.
     */
    public static DispatchStatus ___canUseItem(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_canUseItem __cb = new _AMD_XmdsManager_canUseItem(__inS);
        try
        {
            __obj.canUseItem_async(__cb, playerId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 18. Two strings, playerId then myId, followed by an int itemId.
     */
    public static DispatchStatus ___helpRevivePlayer(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String myId;
        myId = __is.readString();
        int itemId;
        itemId = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_helpRevivePlayer __cb = new _AMD_XmdsManager_helpRevivePlayer(__inS);
        try
        {
            __obj.helpRevivePlayer_async(__cb, playerId, myId, itemId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 33. Two strings, playerId then data.
     */
    public static DispatchStatus ___refreshPlayerPetBaseInfoChange(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String data;
        data = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerPetBaseInfoChange __cb = new _AMD_XmdsManager_refreshPlayerPetBaseInfoChange(__inS);
        try
        {
            __obj.refreshPlayerPetBaseInfoChange_async(__cb, playerId, data, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 47, the last entry in the operation table. It reads a string, an int and a
     * string: playerId, index, params.
     */
    public static DispatchStatus ___triggrBattleFunction(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int index;
        index = __is.readInt();
        String params;
        params = __is.readString();
        __inS.endReadParams();
        AMD_XmdsManager_triggrBattleFunction __cb = new _AMD_XmdsManager_triggrBattleFunction(__inS);
        try
        {
            __obj.triggrBattleFunction_async(__cb, playerId, index, params, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 30. A string playerId followed by an int pklevel.
     */
    public static DispatchStatus ___refreshPlayerPKLevel(XmdsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        int pklevel;
        pklevel = __is.readInt();
        __inS.endReadParams();
        AMD_XmdsManager_refreshPlayerPKLevel __cb = new _AMD_XmdsManager_refreshPlayerPKLevel(__inS);
        try
        {
            __obj.refreshPlayerPKLevel_async(__cb, playerId, pklevel, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in strict ascending String order, because __dispatch binary-searches this
     * array and switches on the found index. Each position must match its case label. For example
     * "ice_id" sits at 19, after "helpRevivePlayer" and before "notifyBattleServer", since 'h' <
     * 'i' < 'n'. Adding a name shifts every later index, so the case labels from that point on
     * must be renumbered with it. The 48 entries include four built-in ice_ operations.
     */
    private final static String[] __all =
    {
        "addPlayerAtt",
        "addUnit",
        "addUnits",
        "autoBattle",
        "canTalkWithNpc",
        "canUseItem",
        "getAllNpcInfo",
        "getAllPlayerUUID",
        "getAllUnitInfo",
        "getBornPlace",
        "getInstanceStatistic",
        "getPlayerData",
        "getPlayerPKInfoData",
        "getPlayerPetData",
        "getPlayerSkillCDTime",
        "getPlayerStatistic",
        "getZoneRegions",
        "getZoneStaticData",
        "helpRevivePlayer",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notifyBattleServer",
        "onFinishPickItem",
        "onMonsterDiedDrops",
        "playerReady",
        "refreshPlayerAvatar",
        "refreshPlayerBasicData",
        "refreshPlayerBattleEffect",
        "refreshPlayerPKLevel",
        "refreshPlayerPKMode",
        "refreshPlayerPKValue",
        "refreshPlayerPetBaseInfoChange",
        "refreshPlayerPetDataChange",
        "refreshPlayerPetFollowModeChange",
        "refreshPlayerPetPropertyChange",
        "refreshPlayerPetSkillChange",
        "refreshPlayerPropertyChange",
        "refreshPlayerRemainBagCountData",
        "refreshPlayerRemainTeamBagCountData",
        "refreshPlayerSkill",
        "refreshPlayerTeamData",
        "refreshSummonMount",
        "refreshTeamData",
        "removeUnit",
        "revivePlayer",
        "triggrBattleFunction"
    };

    /**
     * Entry point the Ice runtime calls for each request on this servant. It maps the operation
     * name to a handler and returns that handler's status; each handler here returns
     * DispatchAsync, and the four ice_ cases return whatever their inherited handlers report.
     */
    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // A name absent from the table yields a negative insertion point. For example
        // "removeUnits" would fall between 45 and 46 and come back as -47.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names become an OperationNotExistException carrying the target identity,
            // facet and operation, which the runtime can report to the client.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 through 47 cover every index the search can return for this table, so each found
        // name reaches exactly one handler.
        switch(pos)
        {
            case 0:
            {
                return ___addPlayerAtt(this, in, __current);
            }
            case 1:
            {
                return ___addUnit(this, in, __current);
            }
            case 2:
            {
                return ___addUnits(this, in, __current);
            }
            case 3:
            {
                return ___autoBattle(this, in, __current);
            }
            case 4:
            {
                return ___canTalkWithNpc(this, in, __current);
            }
            case 5:
            {
                return ___canUseItem(this, in, __current);
            }
            case 6:
            {
                return ___getAllNpcInfo(this, in, __current);
            }
            case 7:
            {
                return ___getAllPlayerUUID(this, in, __current);
            }
            case 8:
            {
                return ___getAllUnitInfo(this, in, __current);
            }
            case 9:
            {
                return ___getBornPlace(this, in, __current);
            }
            case 10:
            {
                return ___getInstanceStatistic(this, in, __current);
            }
            case 11:
            {
                return ___getPlayerData(this, in, __current);
            }
            case 12:
            {
                return ___getPlayerPKInfoData(this, in, __current);
            }
            case 13:
            {
                return ___getPlayerPetData(this, in, __current);
            }
            case 14:
            {
                return ___getPlayerSkillCDTime(this, in, __current);
            }
            case 15:
            {
                return ___getPlayerStatistic(this, in, __current);
            }
            case 16:
            {
                return ___getZoneRegions(this, in, __current);
            }
            case 17:
            {
                return ___getZoneStaticData(this, in, __current);
            }
            case 18:
            {
                return ___helpRevivePlayer(this, in, __current);
            }
            case 19:
            {
                // Cases 19 to 22 route the built-in identity and ping operations to static
                // handlers inherited from ObjectImpl, which call back into the ice_id, ice_ids and
                // ice_isA methods above.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return ___notifyBattleServer(this, in, __current);
            }
            case 24:
            {
                return ___onFinishPickItem(this, in, __current);
            }
            case 25:
            {
                return ___onMonsterDiedDrops(this, in, __current);
            }
            case 26:
            {
                return ___playerReady(this, in, __current);
            }
            case 27:
            {
                return ___refreshPlayerAvatar(this, in, __current);
            }
            case 28:
            {
                return ___refreshPlayerBasicData(this, in, __current);
            }
            case 29:
            {
                return ___refreshPlayerBattleEffect(this, in, __current);
            }
            case 30:
            {
                return ___refreshPlayerPKLevel(this, in, __current);
            }
            case 31:
            {
                return ___refreshPlayerPKMode(this, in, __current);
            }
            case 32:
            {
                return ___refreshPlayerPKValue(this, in, __current);
            }
            case 33:
            {
                return ___refreshPlayerPetBaseInfoChange(this, in, __current);
            }
            case 34:
            {
                return ___refreshPlayerPetDataChange(this, in, __current);
            }
            case 35:
            {
                return ___refreshPlayerPetFollowModeChange(this, in, __current);
            }
            case 36:
            {
                return ___refreshPlayerPetPropertyChange(this, in, __current);
            }
            case 37:
            {
                return ___refreshPlayerPetSkillChange(this, in, __current);
            }
            case 38:
            {
                return ___refreshPlayerPropertyChange(this, in, __current);
            }
            case 39:
            {
                return ___refreshPlayerRemainBagCountData(this, in, __current);
            }
            case 40:
            {
                return ___refreshPlayerRemainTeamBagCountData(this, in, __current);
            }
            case 41:
            {
                return ___refreshPlayerSkill(this, in, __current);
            }
            case 42:
            {
                return ___refreshPlayerTeamData(this, in, __current);
            }
            case 43:
            {
                return ___refreshSummonMount(this, in, __current);
            }
            case 44:
            {
                return ___refreshTeamData(this, in, __current);
            }
            case 45:
            {
                return ___removeUnit(this, in, __current);
            }
            case 46:
            {
                return ___revivePlayer(this, in, __current);
            }
            case 47:
            {
                return ___triggrBattleFunction(this, in, __current);
            }
        }

        // Reached only if the table and the switch fall out of step. The assert fires only when
        // assertions are enabled, and the throw still ends the method with an exception either
        // way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's part of an object encoding: one slice tagged with "::Xmds::XmdsManager"
     * and no data members. Here -1 means no compact type id and true marks it as the last slice.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing one slice with nothing inside, so reading
        // consumes exactly what writing produced.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * with the other value fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
