/*
 * Client-side Ice proxy for a zone manager with nine remote operations: callback registration,
 * zone creation and removal, player enter, leave and network-state notices, clearing all players,
 * a total player count and a server state string. Each operation has three forms. A blocking call
 * waits for the reply. A set of begin_ methods starts the request and returns an Ice.AsyncResult
 * at once. One end_ method finishes it. Each form also comes in an overload that takes a
 * String-to-String context map, which is sent with that single request. Results and failures of a
 * begin_ call reach the caller only through its end_ method or a supplied callback.
 */
package Pomelo;

/**
 * Extends Ice.ObjectPrx, so the general proxy methods such as ice_getIdentity are available on
 * every instance alongside these operations.
 */
public interface ZoneManagerPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call: returns once the server has replied, or throws the Ice exception that ended
     * the request. Only an Ice.Identity, a name and a category, is sent, not a proxy, so no
     * endpoint of the callback object goes with it.
     */
    public void setCallback(Ice.Identity cb);
    /**
     * Same call with an explicit context map whose entries travel with this one request only.
     */
    public void setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting; the returned AsyncResult must later be
     * passed to end_setCallback to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: the runtime calls it with the AsyncResult when the request
     * completes, and the handler then calls end_setCallback with that result to collect the
     * outcome.
     */
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, Ice.Callback __callback);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, Callback_ZoneManager_setCallback __cb);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx, Callback_ZoneManager_setCallback __cb);
    /**
     * Functional form: the first callback runs on success and receives no value, since setCallback
     * returns void; the second receives the Ice.Exception if the request fails.
     */
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a third callback, a Functional_BoolCallback, which the runtime invokes once the request
     * has been sent, before any reply arrives.
     */
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setCallback(Ice.Identity cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a request begun by one of the begin_setCallback overloads to finish and rethrows
     * any failure it ended with. It must be given the AsyncResult from such a call, not one from a
     * different operation.
     */
    public void end_setCallback(Ice.AsyncResult __result);

    /**
     * Asks the server to create a zone. The map template id and data are passed through
     * as given, with no checking on this side.
     */
    public void createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data);
    /**
     * Returns nothing, so success shows only as the absence of an exception; the map adds request
     * context without changing the four arguments.
     */
    public void createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is started; the outcome is known only after
     * end_createZoneRequest returns without throwing.
     */
    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data);
    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, Ice.Callback __callback);
    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, Callback_ZoneManager_createZoneRequest __cb);
    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, Callback_ZoneManager_createZoneRequest __cb);
    /**
     * The response callback takes no value because the operation is void; any failure of the
     * request reaches the exception callback.
     */
    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a createZoneRequest started by any of the begin_ overloads above, blocking if the reply
     * has not arrived yet.
     */
    public void end_createZoneRequest(Ice.AsyncResult __result);

    /**
     * Takes only an instanceId, the parameter name also used for the zone instance in
     * createZoneRequest, playerEnterRequest and playerLeaveRequest.
     */
    public void destroyZoneRequest(String instanceId);
    public void destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the returned AsyncResult is the only handle for later calling
     * end_destroyZoneRequest.
     */
    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId);
    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId, Ice.Callback __callback);
    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId, Callback_ZoneManager_destroyZoneRequest __cb);
    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx, Callback_ZoneManager_destroyZoneRequest __cb);
    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_destroyZoneRequest(Ice.AsyncResult __result);

    /**
     * Takes no operation arguments at all; apart from the optional context map of the next
     * overload, the request carries nothing but the operation itself.
     */
    public void clearAllPlayersRequest();
    public void clearAllPlayersRequest(java.util.Map<String, String> __ctx);

    /**
     * Starts the clear without waiting; nothing about how many players were affected comes back,
     * because end_clearAllPlayersRequest returns void.
     */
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
     * The only operation returning an int: the blocking form hands back the server's count
     * directly. It needs a twoway proxy, because a oneway call cannot carry a reply.
     */
    public int getAllPlayerCountRequest();
    public int getAllPlayerCountRequest(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllPlayerCountRequest();
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllPlayerCountRequest(Ice.Callback __callback);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(Callback_ZoneManager_getAllPlayerCountRequest __cb);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, Callback_ZoneManager_getAllPlayerCountRequest __cb);
    /**
     * Functional form whose response callback is a Functional_IntCallback, so the count arrives as
     * a primitive int, not a boxed object.
     */
    public Ice.AsyncResult begin_getAllPlayerCountRequest(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same int the blocking call would, once the begin_getAllPlayerCountRequest call
     * that produced __result has finished; a failed request throws here instead.
     */
    public int end_getAllPlayerCountRequest(Ice.AsyncResult __result);

    /**
     * Sends three strings: the player, the zone instance and a data string. The call returns
     * nothing, so a normal return only means the server answered without an error.
     */
    public void playerEnterRequest(String playerId, String instanceId, String data);
    public void playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data);
    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data, Callback_ZoneManager_playerEnterRequest __cb);
    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, Callback_ZoneManager_playerEnterRequest __cb);
    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a playerEnterRequest begun asynchronously and rethrows its failure, if any.
     */
    public void end_playerEnterRequest(Ice.AsyncResult __result);

    /**
     * The keepObject flag is sent as is.
     */
    public void playerLeaveRequest(String playerId, String instanceId, boolean keepObject);
    /**
     * Context-map overload; keepObject travels as a boolean alongside the two string identifiers.
     */
    public void playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the leave request; pass the result to end_playerLeaveRequest to learn
     * whether it failed.
     */
    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject);
    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, Ice.Callback __callback);
    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, Callback_ZoneManager_playerLeaveRequest __cb);
    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, Callback_ZoneManager_playerLeaveRequest __cb);
    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_playerLeaveRequest(Ice.AsyncResult __result);

    /**
     * netState is a plain String, so this interface fixes no set of valid states, and any string
     * value can be passed on this side.
     */
    public void playerNetStateChanged(String playerId, String netState);
    public void playerNetStateChanged(String playerId, String netState, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; a failed notice surfaces only when end_playerNetStateChanged is called or
     * through a supplied callback.
     */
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
     * Returns the server's state as a String; as with netState, the type places no limit on its
     * possible values.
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
     * Functional form with a generic String response callback; the string passed to it is what
     * end_getServerState would have returned.
     */
    public Ice.AsyncResult begin_getServerState(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getServerState(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getServerState(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getServerState(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocking completion of a begin_getServerState call: returns the state string or rethrows the
     * failure that ended the request.
     */
    public String end_getServerState(Ice.AsyncResult __result);
}
