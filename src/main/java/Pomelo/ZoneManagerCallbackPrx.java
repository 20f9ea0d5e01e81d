/*
 * Client proxy interface for the remote eventNotify operation, which takes an event type string
 * and a message string. Callers choose between a blocking call and a begin_ call that returns an
 * Ice.AsyncResult. Each form can optionally carry an explicit request context map. A begin_ call
 * can also take a callback in one of three forms: a generic Ice.Callback, the typed
 * Callback_ZoneManagerCallback_eventNotify, or separate response, exception and optional sent
 * lambdas. end_eventNotify finishes a begin_ call.
 */
package Pomelo;

public interface ZoneManagerCallbackPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the invocation finishes; the __ctx overload sends the given context map with
     * the request.
     */
    public void eventNotify(String eventType, String msg);
    public void eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_eventNotify(String eventType, String msg);
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, Ice.Callback __cb);
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, Callback_ZoneManagerCallback_eventNotify __cb);
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, Callback_ZoneManagerCallback_eventNotify __cb);
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_eventNotify call, waits for it to finish, and surfaces
     * any exception recorded on it.
     */
    public void end_eventNotify(Ice.AsyncResult __result);
}
