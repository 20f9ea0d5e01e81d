package Pomelo;

/**
 * Client proxy for the ZoneManager interface. Every operation comes in a blocking form, a begin_
 * form that returns an Ice.AsyncResult, and an end_ form that completes it; each form may also
 * take a per-call context map.
 */
public interface ZoneManagerPrx extends Ice.ObjectPrx
{
    /**
     * Registers the identity of a callback object with the server. Only the identity is sent, so
     * the server must be able to reach an object with that identity, for example over the caller's
     * connection.
     */
    public void setCallback(Ice.Identity cb);
    public void setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous forms return at once; the outcome, including any exception, is only observed
     * through end_setCallback or through the supplied callback.
     */
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, Ice.Callback __callback);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, Callback_ZoneManager_setCallback __cb);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx, Callback_ZoneManager_setCallback __cb);
    /**
     * Lambda-style overloads. The response callback takes no value because the operation returns
     * nothing, exceptions go to the exception callback, and the optional sent callback reports
     * when the request has been written out.
     */
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive the AsyncResult returned by a begin_setCallback call on this proxy. It blocks
     * until the call finishes and rethrows any failure.
     */
    public void end_setCallback(Ice.AsyncResult __result);

    /**
     * Asks the server to create a zone. The type, level and map configuration are passed through
     * as given, with no checking on this side.
     */
    public void createZoneRequest(String zoneId, int type, String level, String mapConfig);
    public void createZoneRequest(String zoneId, int type, String level, String mapConfig, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig);
    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig, Ice.Callback __callback);
    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig, Callback_ZoneManager_createZoneRequest __cb);
    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig, java.util.Map<String, String> __ctx, Callback_ZoneManager_createZoneRequest __cb);
    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createZoneRequest(String zoneId, int type, String level, String mapConfig, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the matching begin_createZoneRequest completes, and rethrows any exception the
     * server or transport reported.
     */
    public void end_createZoneRequest(Ice.AsyncResult __result);

    public void destroyZoneRequest(String zoneId);
    public void destroyZoneRequest(String zoneId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId);
    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId, Ice.Callback __callback);
    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId, Callback_ZoneManager_destroyZoneRequest __cb);
    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId, java.util.Map<String, String> __ctx, Callback_ZoneManager_destroyZoneRequest __cb);
    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_destroyZoneRequest(String zoneId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_destroyZoneRequest(Ice.AsyncResult __result);

    /**
     * Takes no arguments, so whatever it clears covers the whole server rather than a single zone.
     */
    public void clearAllPlayersRequest();
    public void clearAllPlayersRequest(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAllPlayersRequest();
    public Ice.AsyncResult begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAllPlayersRequest(Ice.Callback __callback);
    public Ice.AsyncResult begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_clearAllPlayersRequest(Callback_ZoneManager_clearAllPlayersRequest __cb);
    public Ice.AsyncResult begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx, Callback_ZoneManager_clearAllPlayersRequest __cb);
    public Ice.AsyncResult begin_clearAllPlayersRequest(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_clearAllPlayersRequest(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearAllPlayersRequest(Ice.AsyncResult __result);

    /**
     * The only operation that returns an int. Its asynchronous overloads therefore use
     * Functional_IntCallback where the others use Functional_VoidCallback.
     */
    public int getAllPlayerCountRequest();
    public int getAllPlayerCountRequest(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllPlayerCountRequest();
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllPlayerCountRequest(Ice.Callback __callback);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(Callback_ZoneManager_getAllPlayerCountRequest __cb);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, Callback_ZoneManager_getAllPlayerCountRequest __cb);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the count delivered by the server for this AsyncResult; it rethrows instead if the
     * call failed.
     */
    public int end_getAllPlayerCountRequest(Ice.AsyncResult __result);

    /**
     * Player data travels as one opaque string; its format is a contract between caller and server
     * that this interface does not enforce.
     */
    public void playerEnterRequest(String zoneId, String playerId, String playerInfo);
    public void playerEnterRequest(String zoneId, String playerId, String playerInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo);
    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo, Callback_ZoneManager_playerEnterRequest __cb);
    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo, java.util.Map<String, String> __ctx, Callback_ZoneManager_playerEnterRequest __cb);
    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerEnterRequest(String zoneId, String playerId, String playerInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_playerEnterRequest(Ice.AsyncResult __result);

    /**
     * The forced flag is sent as is and tells the server how the departure was triggered.
     */
    public void playerLeaveRequest(String zoneId, String playerId, boolean forced);
    public void playerLeaveRequest(String zoneId, String playerId, boolean forced, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced);
    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced, Callback_ZoneManager_playerLeaveRequest __cb);
    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced, java.util.Map<String, String> __ctx, Callback_ZoneManager_playerLeaveRequest __cb);
    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerLeaveRequest(String zoneId, String playerId, boolean forced, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_playerLeaveRequest(Ice.AsyncResult __result);

    /**
     * Carries no zone id, so the server has to locate the player by playerId alone.
     */
    public void playerNetStateChanged(String playerId, String netState);
    public void playerNetStateChanged(String playerId, String netState, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState);
    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState, Callback_ZoneManager_playerNetStateChanged __cb);
    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState, java.util.Map<String, String> __ctx, Callback_ZoneManager_playerNetStateChanged __cb);
    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerNetStateChanged(String playerId, String netState, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_playerNetStateChanged(Ice.AsyncResult __result);

    /**
     * Returns the server state as a plain string; callers must parse it themselves.
     */
    public String getServerState();
    public String getServerState(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getServerState();
    public Ice.AsyncResult begin_getServerState(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getServerState(Ice.Callback __callback);
    public Ice.AsyncResult begin_getServerState(java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_getServerState(Callback_ZoneManager_getServerState __cb);
    public Ice.AsyncResult begin_getServerState(java.util.Map<String, String> __ctx, Callback_ZoneManager_getServerState __cb);
    /**
     * Here the response callback receives a String, matching the return type of getServerState.
     */
    public Ice.AsyncResult begin_getServerState(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getServerState(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getServerState(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getServerState(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public String end_getServerState(Ice.AsyncResult __result);
}
