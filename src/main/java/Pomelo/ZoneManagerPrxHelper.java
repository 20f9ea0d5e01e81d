/*
 * Client-side proxy for a remote ZoneManager object reached through Ice remote invocation,
 * offering eight operations that each come as blocking calls, begin_ overloads that start an
 * asynchronous call, and an end_ method that waits for and decodes the outcome. Every overload of
 * an operation funnels into one private begin_ that obtains an OutgoingAsync, prepares it with the
 * operation name, mode and context, writes the arguments in a fixed order and invokes it. Blocking
 * calls are simply end_(begin_(..., synchronous true, no callback)) on the same thread. Void
 * operations finish through the base class __end, while getAllPlayerCountRequest and
 * getServerState insist on a two-way proxy and read an int or a string from the reply. Static
 * members cast untyped proxies to this type and move proxies on and off a stream.
 */
package Pomelo;

/**
* * proxy to ZoneManager
**/
public final class ZoneManagerPrxHelper extends Ice.ObjectPrxHelperBase
    implements ZoneManagerPrx
{
    /**
     * Operation name used both on the wire and to tag the result object; prepare, getOutgoingAsync
     * and __end all receive it, so it must equal the server's operation name exactly or the call
     * fails with an unknown-operation error.
     */
    private static final String __clearAllPlayersRequest_name = "clearAllPlayersRequest";

    /**
     * Blocking form with no context: passes a null map with the explicit flag false so that the
     * proxy's own default context applies to the request.
     */
    public void
    clearAllPlayersRequest()
    {
        clearAllPlayersRequest(null, false);
    }

    /**
     * Blocking form with a caller context: the explicit flag is true even if the supplied map is
     * null, which tells prepare that the caller chose the context rather than the proxy.
     */
    public void
    clearAllPlayersRequest(java.util.Map<String, String> __ctx)
    {
        clearAllPlayersRequest(__ctx, true);
    }

    /**
     * Runs the blocking call as begin followed at once by end on the calling thread; synchronous
     * is true and no callback is attached, so end_ blocks until completion and rethrows anything
     * recorded in the result. There is no two-way check, so a one-way proxy is accepted here.
     */
    private void
    clearAllPlayersRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_clearAllPlayersRequest(begin_clearAllPlayersRequest(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking and without a callback; failures are only observable by
     * later passing the returned result to end_clearAllPlayersRequest.
     */
    public Ice.AsyncResult
    begin_clearAllPlayersRequest()
    {
        return begin_clearAllPlayersRequest(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx)
    {
        return begin_clearAllPlayersRequest(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback's completion handler is the place to call
     * end_clearAllPlayersRequest with the result to learn whether the call failed.
     */
    public Ice.AsyncResult
    begin_clearAllPlayersRequest(Ice.Callback __cb)
    {
        return begin_clearAllPlayersRequest(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearAllPlayersRequest(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback object is passed down unchanged and travels as a
     * CallbackBase into the core method.
     */
    public Ice.AsyncResult
    begin_clearAllPlayersRequest(Callback_ZoneManager_clearAllPlayersRequest __cb)
    {
        return begin_clearAllPlayersRequest(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx, Callback_ZoneManager_clearAllPlayersRequest __cb)
    {
        return begin_clearAllPlayersRequest(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate success and failure handlers; the sent handler is null because
     * this overload has none.
     */
    public Ice.AsyncResult
    begin_clearAllPlayersRequest(IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAllPlayersRequest(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which takes a boolean and is run when the request has been handed off
     * for sending.
     */
    public Ice.AsyncResult
    begin_clearAllPlayersRequest(IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearAllPlayersRequest(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx,
                                 IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAllPlayersRequest(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx,
                                 IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearAllPlayersRequest(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers into one void-result callback object so the core method
     * below only ever deals with a single CallbackBase.
     */
    private Ice.AsyncResult
    begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx,
                                 boolean __explicitCtx,
                                 boolean __synchronous,
                                 IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearAllPlayersRequest(__ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every clearAllPlayersRequest path; the steps must run in this order: create the
     * result, prepare the request header, write the parameters, then invoke.
     */
    private Ice.AsyncResult
    begin_clearAllPlayersRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Creates the result object for this proxy and binds the callback, which is null on the
        // blocking path and on the plain begin_ overloads.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAllPlayersRequest_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not
            // transparently retry it once the request may already have reached the server.
            __result.prepare(__clearAllPlayersRequest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, yet an empty parameter encapsulation is still
            // written because every request carries one.
            __result.writeEmptyParams();
            // Sends or queues the request; completion, reply or failure is later reported through
            // the result and its callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception from prepare, marshaling or invoke is stored in the result rather
            // than thrown, so begin_ always returns normally and the error surfaces in end_ or in
            // the exception handler.
            __result.abort(__ex);
        }
        // Returned even after an abort; the caller still has to hand it to end_ to see the stored
        // failure.
        return __result;
    }

    /**
     * Completes the call through the base class __end, which checks that the result belongs to
     * this proxy and operation, waits, and rethrows any failure; no reply value is read for a void
     * operation.
     */
    public void
    end_clearAllPlayersRequest(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __clearAllPlayersRequest_name);
    }

    /**
     * Wire name for zone creation; shared by every overload below and by end_createZoneRequest.
     */
    private static final String __createZoneRequest_name = "createZoneRequest";

    /**
     * Blocking form using the proxy's default context; the four arguments are forwarded unchanged.
     */
    public void
    createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data)
    {
        createZoneRequest(gameServerId, mapTemplateId, instanceId, data, null, false);
    }

    /**
     * Blocking form with an explicit context map, marked explicit even when the map is null.
     */
    public void
    createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx)
    {
        createZoneRequest(gameServerId, mapTemplateId, instanceId, data, __ctx, true);
    }

    /**
     * Blocking path: synchronous true, no callback, then end_ waits and rethrows any failure
     * stored by the core method.
     */
    private void
    createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_createZoneRequest(begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-check-later form; the result must go to end_createZoneRequest for failures to be
     * seen.
     */
    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback decides when to call end_createZoneRequest.
     */
    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, Ice.Callback __cb)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through unchanged as the CallbackBase of the core method.
     */
    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, Callback_ZoneManager_createZoneRequest __cb)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, Callback_ZoneManager_createZoneRequest __cb)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, __ctx, true, false, __cb);
    }

    /**
     * Functional success and failure handlers with no sent handler.
     */
    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional handlers into one void-result callback before reaching the core
     * method.
     */
    private Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createZoneRequest(gameServerId, mapTemplateId, instanceId, data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of createZoneRequest: prepare the request, write the four arguments between
     * startWriteParams and endWriteParams, then invoke; failures are kept in the result.
     */
    private Ice.AsyncResult
    begin_createZoneRequest(String gameServerId, int mapTemplateId, String instanceId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // New result object bound to this proxy and the given callback, which may be null.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createZoneRequest_name, __cb);
        try
        {
            // Normal, non-idempotent mode, so the runtime does not retry automatically after the
            // request might have been delivered.
            __result.prepare(__createZoneRequest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format; arguments must be written
            // only between this call and endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, for example ("gs-1", 5, "z-9",
            // "payload") becomes the string gs-1, the 32-bit int 5, then z-9 and payload; the
            // server reads them back in that same order, so reordering any write here alone would
            // hand values to the wrong parameters.
            __os.writeString(gameServerId);
            __os.writeInt(mapTemplateId);
            __os.writeString(instanceId);
            __os.writeString(data);
            // Closes the encapsulation, fixing its size, which must happen before invoke sends the
            // request.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the exception in the result so begin_ returns normally and the error appears
            // in end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through the base class __end, which verifies the result's operation and rethrows any
     * failure; nothing is read back.
     */
    public void
    end_createZoneRequest(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __createZoneRequest_name);
    }

    /**
     * Wire name for zone destruction, shared by all destroyZoneRequest overloads and its end_
     * method.
     */
    private static final String __destroyZoneRequest_name = "destroyZoneRequest";

    /**
     * Blocking form with the proxy's default context.
     */
    public void
    destroyZoneRequest(String instanceId)
    {
        destroyZoneRequest(instanceId, null, false);
    }

    /**
     * Blocking form whose context is flagged as explicitly supplied by the caller, including a
     * null map.
     */
    public void
    destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx)
    {
        destroyZoneRequest(instanceId, __ctx, true);
    }

    /**
     * Runs begin with synchronous true and no callback, then end_ on the same thread, so failures
     * are rethrown here.
     */
    private void
    destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_destroyZoneRequest(begin_destroyZoneRequest(instanceId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call with no callback; only end_destroyZoneRequest reports a failure.
     */
    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId)
    {
        return begin_destroyZoneRequest(instanceId, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx)
    {
        return begin_destroyZoneRequest(instanceId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; completion code should call end_destroyZoneRequest with the result.
     */
    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, Ice.Callback __cb)
    {
        return begin_destroyZoneRequest(instanceId, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_destroyZoneRequest(instanceId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, handed to the core method as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, Callback_ZoneManager_destroyZoneRequest __cb)
    {
        return begin_destroyZoneRequest(instanceId, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx, Callback_ZoneManager_destroyZoneRequest __cb)
    {
        return begin_destroyZoneRequest(instanceId, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent handler is left null.
     */
    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, IceInternal.Functional_VoidCallback __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroyZoneRequest(instanceId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, IceInternal.Functional_VoidCallback __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroyZoneRequest(instanceId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx,
                             IceInternal.Functional_VoidCallback __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroyZoneRequest(instanceId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx,
                             IceInternal.Functional_VoidCallback __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroyZoneRequest(instanceId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a single void-result callback for the core method.
     */
    private Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                             boolean __synchronous,
                             IceInternal.Functional_VoidCallback __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroyZoneRequest(instanceId, __ctx, __explicitCtx, __synchronous,
                                        new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of destroyZoneRequest: prepare, write the single instance id, invoke, and record any
     * Ice exception in the result.
     */
    private Ice.AsyncResult
    begin_destroyZoneRequest(String instanceId, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__destroyZoneRequest_name, __cb);
        try
        {
            // Non-idempotent mode, so no automatic retry once the request may have been sent.
            __result.prepare(__destroyZoneRequest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument; the server reads exactly one string from this encapsulation.
            __os.writeString(instanceId);
            // Closing the encapsulation before invoke is required so the parameter size is known
            // when the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded, not thrown, so it surfaces in end_destroyZoneRequest or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion goes through the base class __end, which checks the operation name and rethrows
     * stored failures.
     */
    public void
    end_destroyZoneRequest(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __destroyZoneRequest_name);
    }

    /**
     * Wire name for the player count query, which, unlike the void operations, needs a reply and
     * so a two-way proxy.
     */
    private static final String __getAllPlayerCountRequest_name = "getAllPlayerCountRequest";

    /**
     * Blocking query using the proxy's default context; returns the int read from the reply.
     */
    public int
    getAllPlayerCountRequest()
    {
        return getAllPlayerCountRequest(null, false);
    }

    /**
     * Blocking query with a caller-supplied context, flagged explicit even when null.
     */
    public int
    getAllPlayerCountRequest(java.util.Map<String, String> __ctx)
    {
        return getAllPlayerCountRequest(__ctx, true);
    }

    /**
     * Blocking path for the count query; the two-way check comes before any request object is
     * created.
     */
    private int
    getAllPlayerCountRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails straight away on a proxy that is not two-way, since no reply would come back to
        // read the int from.
        __checkTwowayOnly(__getAllPlayerCountRequest_name);
        return end_getAllPlayerCountRequest(begin_getAllPlayerCountRequest(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; end_getAllPlayerCountRequest later yields the count or
     * throws.
     */
    public Ice.AsyncResult
    begin_getAllPlayerCountRequest()
    {
        return begin_getAllPlayerCountRequest(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx)
    {
        return begin_getAllPlayerCountRequest(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_getAllPlayerCountRequest to obtain the
     * count.
     */
    public Ice.AsyncResult
    begin_getAllPlayerCountRequest(Ice.Callback __cb)
    {
        return begin_getAllPlayerCountRequest(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllPlayerCountRequest(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the count query, passed down as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_getAllPlayerCountRequest(Callback_ZoneManager_getAllPlayerCountRequest __cb)
    {
        return begin_getAllPlayerCountRequest(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, Callback_ZoneManager_getAllPlayerCountRequest __cb)
    {
        return begin_getAllPlayerCountRequest(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler takes an int; no sent handler.
     */
    public Ice.AsyncResult
    begin_getAllPlayerCountRequest(IceInternal.Functional_IntCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllPlayerCountRequest(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same functional form plus a boolean sent handler.
     */
    public Ice.AsyncResult
    begin_getAllPlayerCountRequest(IceInternal.Functional_IntCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllPlayerCountRequest(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_IntCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllPlayerCountRequest(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_IntCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllPlayerCountRequest(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an int-result callback whose completion step is overridden to decode
     * the reply via the static helper below.
     */
    private Ice.AsyncResult
    begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_IntCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllPlayerCountRequest(__ctx, __explicitCtx, __synchronous,
                                     new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                // Runs when the invocation completes; delegating to the static helper keeps one
                // decoding path for all callback styles.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ZoneManagerPrxHelper.__getAllPlayerCountRequest_completed(this, __result);
                }
            });
    }

    /**
     * Core of the count query: two-way check, prepare, empty parameters, invoke, with Ice
     * exceptions stored in the result.
     */
    private Ice.AsyncResult
    begin_getAllPlayerCountRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way check for the asynchronous overloads, which do not pass through the
        // blocking method's check.
        __checkAsyncTwowayOnly(__getAllPlayerCountRequest_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAllPlayerCountRequest_name, __cb);
        try
        {
            // Normal mode, so the runtime does not retry the query on its own once it may have
            // been sent.
            __result.prepare(__getAllPlayerCountRequest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty encapsulation is still written into the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result so begin_ returns and the caller sees the error in
            // end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the player count; any failure stored by the core method or
     * reported by the server is thrown from here.
     */
    public int
    end_getAllPlayerCountRequest(Ice.AsyncResult __iresult)
    {
        // Checks that the result came from this proxy and this operation and gives back the typed
        // result, so a result from another call cannot be decoded here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllPlayerCountRequest_name);
        try
        {
            // __wait blocks until completion and returns false when the server answered with a
            // user exception instead of a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception that the server sent back.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException, keeping its type id and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds exactly one int; it must be read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            // Closes the reply encapsulation after the single value has been consumed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on any thrown exception so the message buffers are always
            // returned for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step shared by the functional and anonymous callbacks: decodes the count through
     * end_ and routes the outcome to exactly one of response or exception.
     */
    public static void
    __getAllPlayerCountRequest_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from the caller, so decoding uses the
        // same proxy that made the call.
        ZoneManagerPrx __proxy = (ZoneManagerPrx)__result.getProxy();
        // Placeholder only; a failure returns before response, so the 0 is never delivered as a
        // count.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getAllPlayerCountRequest(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ read the count without throwing.
        __cb.response(__ret);
    }

    /**
     * Wire name for the server state query, which returns a string and therefore needs a two-way
     * proxy.
     */
    private static final String __getServerState_name = "getServerState";

    /**
     * Blocking query with the proxy's default context; returns the string from the reply.
     */
    public String
    getServerState()
    {
        return getServerState(null, false);
    }

    /**
     * Blocking query with a caller context marked as explicit, even when the map is null.
     */
    public String
    getServerState(java.util.Map<String, String> __ctx)
    {
        return getServerState(__ctx, true);
    }

    /**
     * Blocking path: two-way check first, then begin with synchronous true and no callback, then
     * end_ on the same thread.
     */
    private String
    getServerState(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that is not two-way before any request is built, since the string result
        // needs a reply.
        __checkTwowayOnly(__getServerState_name);
        return end_getServerState(begin_getServerState(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; the state string is later obtained from
     * end_getServerState.
     */
    public Ice.AsyncResult
    begin_getServerState()
    {
        return begin_getServerState(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getServerState(java.util.Map<String, String> __ctx)
    {
        return begin_getServerState(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_getServerState to retrieve the string.
     */
    public Ice.AsyncResult
    begin_getServerState(Ice.Callback __cb)
    {
        return begin_getServerState(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getServerState(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getServerState(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, handed to the core method as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_getServerState(Callback_ZoneManager_getServerState __cb)
    {
        return begin_getServerState(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getServerState(java.util.Map<String, String> __ctx, Callback_ZoneManager_getServerState __cb)
    {
        return begin_getServerState(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the state string; no sent handler.
     */
    public Ice.AsyncResult
    begin_getServerState(IceInternal.Functional_GenericCallback1<String> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerState(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with an added boolean sent handler.
     */
    public Ice.AsyncResult
    begin_getServerState(IceInternal.Functional_GenericCallback1<String> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerState(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getServerState(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerState(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getServerState(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerState(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a one-argument String callback whose completion step decodes the reply
     * through the static helper.
     */
    private Ice.AsyncResult
    begin_getServerState(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                         boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerState(__ctx, __explicitCtx, __synchronous,
                                     new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                // Invoked when the call completes and forwards to the shared decoding helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ZoneManagerPrxHelper.__getServerState_completed(this, __result);
                }
            });
    }

    /**
     * Core of the state query: two-way check, prepare, empty parameters, invoke, with Ice
     * exceptions kept in the result.
     */
    private Ice.AsyncResult
    begin_getServerState(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous paths, which bypass the blocking method's own check.
        __checkAsyncTwowayOnly(__getServerState_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getServerState_name, __cb);
        try
        {
            // Normal mode, so the query is not retried automatically once it may have reached the
            // server.
            __result.prepare(__getServerState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, but an empty parameter encapsulation is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded failure surfaces in end_getServerState or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the state string, or throws the stored or reported failure.
     */
    public String
    end_getServerState(Ice.AsyncResult __iresult)
    {
        // Verifies the result belongs to this proxy and operation before decoding.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getServerState_name);
        try
        {
            // False from __wait means the server replied with a user exception rather than a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any received one
                    // becomes an UnknownUserException holding its type id and the original.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is a single string, read between startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for the state query: decodes via end_ and calls either response with
     * the string or exception, never both.
     */
    public static void
    __getServerState_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        ZoneManagerPrx __proxy = (ZoneManagerPrx)__result.getProxy();
        // Null is only a placeholder; on failure the method returns before response is called.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getServerState(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Wire name for a player entering an instance, shared by its overloads and end_ method.
     */
    private static final String __playerEnterRequest_name = "playerEnterRequest";

    /**
     * Blocking form using the proxy's default context.
     */
    public void
    playerEnterRequest(String playerId, String instanceId, String data)
    {
        playerEnterRequest(playerId, instanceId, data, null, false);
    }

    /**
     * Blocking form with an explicit caller context.
     */
    public void
    playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx)
    {
        playerEnterRequest(playerId, instanceId, data, __ctx, true);
    }

    /**
     * Runs begin with synchronous true and no callback, then waits in end_, rethrowing any
     * failure.
     */
    private void
    playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_playerEnterRequest(begin_playerEnterRequest(playerId, instanceId, data, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; failures appear only in end_playerEnterRequest.
     */
    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, __ctx, true, false, null);
    }

    /**
     * Generic callback form; completion code should call end_playerEnterRequest.
     */
    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, Ice.Callback __cb)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, Callback_ZoneManager_playerEnterRequest __cb)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, Callback_ZoneManager_playerEnterRequest __cb)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, __ctx, true, false, __cb);
    }

    /**
     * Functional form with no sent handler.
     */
    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Folds the functional handlers into one void-result callback for the core method.
     */
    private Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_playerEnterRequest(playerId, instanceId, data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of playerEnterRequest: prepare, write three strings, invoke, storing any Ice exception
     * in the result.
     */
    private Ice.AsyncResult
    begin_playerEnterRequest(String playerId, String instanceId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__playerEnterRequest_name, __cb);
        try
        {
            // Non-idempotent mode, so the runtime does not resend the request automatically once
            // it may have arrived.
            __result.prepare(__playerEnterRequest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; all three arguments must be written before
            // endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in order player id, instance id, data, for example ("p7", "z-9", "x") as
            // three consecutive strings; since all three share a type, a swapped order would still
            // decode but assign values to the wrong parameters on the server.
            __os.writeString(playerId);
            __os.writeString(instanceId);
            __os.writeString(data);
            // Closes the encapsulation before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion through the base class __end, which waits and rethrows any failure.
     */
    public void
    end_playerEnterRequest(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __playerEnterRequest_name);
    }

    /**
     * Wire name for a player leaving an instance, shared by its overloads and end_ method.
     */
    private static final String __playerLeaveRequest_name = "playerLeaveRequest";

    /**
     * Blocking form with the proxy's default context.
     */
    public void
    playerLeaveRequest(String playerId, String instanceId, boolean keepObject)
    {
        playerLeaveRequest(playerId, instanceId, keepObject, null, false);
    }

    /**
     * Blocking form with an explicit caller context.
     */
    public void
    playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx)
    {
        playerLeaveRequest(playerId, instanceId, keepObject, __ctx, true);
    }

    /**
     * Blocking path: begin with synchronous true and no callback, then end_ waits and rethrows
     * failures.
     */
    private void
    playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_playerLeaveRequest(begin_playerLeaveRequest(playerId, instanceId, keepObject, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; end_playerLeaveRequest reports any failure.
     */
    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_playerLeaveRequest.
     */
    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, Ice.Callback __cb)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, Callback_ZoneManager_playerLeaveRequest __cb)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, Callback_ZoneManager_playerLeaveRequest __cb)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler.
     */
    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional handlers into one void-result callback.
     */
    private Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_playerLeaveRequest(playerId, instanceId, keepObject, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of playerLeaveRequest: prepare, write two strings and a boolean, invoke, storing
     * failures in the result.
     */
    private Ice.AsyncResult
    begin_playerLeaveRequest(String playerId, String instanceId, boolean keepObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__playerLeaveRequest_name, __cb);
        try
        {
            // Normal mode, so no automatic retry after the request may have been delivered.
            __result.prepare(__playerLeaveRequest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is player id, instance id, then the keepObject flag, which goes out as a
            // single boolean after the two strings; the server reads in this same order.
            __os.writeString(playerId);
            __os.writeString(instanceId);
            __os.writeBool(keepObject);
            // Closes the parameter encapsulation ahead of invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded rather than thrown, to be seen in end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion through the base class __end, which rethrows any stored failure.
     */
    public void
    end_playerLeaveRequest(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __playerLeaveRequest_name);
    }

    /**
     * Wire name for reporting a player's network state change.
     */
    private static final String __playerNetStateChanged_name = "playerNetStateChanged";

    /**
     * Blocking form with the proxy's default context.
     */
    public void
    playerNetStateChanged(String playerId, String state)
    {
        playerNetStateChanged(playerId, state, null, false);
    }

    /**
     * Blocking form with an explicit caller context.
     */
    public void
    playerNetStateChanged(String playerId, String state, java.util.Map<String, String> __ctx)
    {
        playerNetStateChanged(playerId, state, __ctx, true);
    }

    /**
     * Blocking path: begin with synchronous true and no callback, followed by end_ on the same
     * thread.
     */
    private void
    playerNetStateChanged(String playerId, String state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_playerNetStateChanged(begin_playerNetStateChanged(playerId, state, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; only end_playerNetStateChanged reveals failures.
     */
    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state)
    {
        return begin_playerNetStateChanged(playerId, state, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, java.util.Map<String, String> __ctx)
    {
        return begin_playerNetStateChanged(playerId, state, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_playerNetStateChanged.
     */
    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, Ice.Callback __cb)
    {
        return begin_playerNetStateChanged(playerId, state, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_playerNetStateChanged(playerId, state, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, Callback_ZoneManager_playerNetStateChanged __cb)
    {
        return begin_playerNetStateChanged(playerId, state, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, java.util.Map<String, String> __ctx, Callback_ZoneManager_playerNetStateChanged __cb)
    {
        return begin_playerNetStateChanged(playerId, state, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler.
     */
    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_playerNetStateChanged(playerId, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_playerNetStateChanged(playerId, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_playerNetStateChanged(playerId, state, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_playerNetStateChanged(playerId, state, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers into one void-result callback for the core method.
     */
    private Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_playerNetStateChanged(playerId, state, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of playerNetStateChanged: prepare, write player id then state as two strings, invoke,
     * storing any failure.
     */
    private Ice.AsyncResult
    begin_playerNetStateChanged(String playerId, String state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__playerNetStateChanged_name, __cb);
        try
        {
            // Non-idempotent mode, so the runtime does not retry automatically.
            __result.prepare(__playerNetStateChanged_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Player id first, then state; both are strings, so swapping these lines would still
            // decode but mix up the values on the server.
            __os.writeString(playerId);
            __os.writeString(state);
            // Encapsulation is closed before the request goes out.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion through the base class __end, which waits and rethrows failures.
     */
    public void
    end_playerNetStateChanged(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __playerNetStateChanged_name);
    }

    /**
     * Wire name for registering a callback identity with the server.
     */
    private static final String __setCallback_name = "setCallback";

    /**
     * Blocking form with the proxy's default context.
     */
    public void
    setCallback(Ice.Identity ident)
    {
        setCallback(ident, null, false);
    }

    /**
     * Blocking form with an explicit caller context.
     */
    public void
    setCallback(Ice.Identity ident, java.util.Map<String, String> __ctx)
    {
        setCallback(ident, __ctx, true);
    }

    /**
     * Blocking path: begin with synchronous true and no callback, then end_ waits and rethrows any
     * failure.
     */
    private void
    setCallback(Ice.Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCallback(begin_setCallback(ident, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; end_setCallback reports failures.
     */
    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident)
    {
        return begin_setCallback(ident, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, java.util.Map<String, String> __ctx)
    {
        return begin_setCallback(ident, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_setCallback.
     */
    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, Ice.Callback __cb)
    {
        return begin_setCallback(ident, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCallback(ident, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, Callback_ZoneManager_setCallback __cb)
    {
        return begin_setCallback(ident, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, java.util.Map<String, String> __ctx, Callback_ZoneManager_setCallback __cb)
    {
        return begin_setCallback(ident, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler.
     */
    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCallback(ident, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCallback(ident, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCallback(ident, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCallback(ident, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Folds the functional handlers into one void-result callback.
     */
    private Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCallback(ident, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setCallback: prepare, write the identity, invoke, storing any Ice exception in the
     * result.
     */
    private Ice.AsyncResult
    begin_setCallback(Ice.Identity ident, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCallback_name, __cb);
        try
        {
            // Normal mode, so the registration is not resent automatically once it may have
            // arrived.
            __result.prepare(__setCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is a structure, so it is written through Identity's own static writer,
            // which puts its fields on the stream in the order the server expects.
            Ice.Identity.__write(__os, ident);
            // Closes the encapsulation before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded failure surfaces later in end_setCallback or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion through the base class __end, which checks the operation and rethrows failures.
     */
    public void
    end_setCallback(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setCallback_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ZoneManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The type id from ice_staticId is what the remote object is asked about; the two class
        // arguments let the shared base code build an instance of this helper.
        return checkedCastImpl(__obj, ice_staticId(), ZoneManagerPrx.class, ZoneManagerPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ZoneManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check as above, with the given context sent on the type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ZoneManagerPrx.class, ZoneManagerPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ZoneManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet instead of the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), ZoneManagerPrx.class, ZoneManagerPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ZoneManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet check with a caller-supplied context on the type query.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ZoneManagerPrx.class, ZoneManagerPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ZoneManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong target type is only noticed when an operation is
        // later invoked.
        return uncheckedCastImpl(__obj, ZoneManagerPrx.class, ZoneManagerPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ZoneManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked downcast that also selects the named facet.
        return uncheckedCastImpl(__obj, __facet, ZoneManagerPrx.class, ZoneManagerPrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to, with the base object id first; ice_staticId reads index
     * 1, so the order of entries must not change.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Pomelo::ZoneManager"
    };

    /**
     * Returns the ZoneManager type id, the second entry of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy onto the stream; the reading side turns it back into a typed proxy with
     * __read.
     */
    public static void
    __write(IceInternal.BasicStream __os, ZoneManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ZoneManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null when the stream holds a nil proxy, which is passed through as
        // null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the untyped proxy's settings so the caller gets a proxy with
            // this type's operations without a remote type check.
            ZoneManagerPrxHelper result = new ZoneManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for proxy instances of this class; changing it would make
     * previously serialized forms unreadable.
     */
    public static final long serialVersionUID = 0L;
}
