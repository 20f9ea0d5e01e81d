/*
 * Implements ZoneManagerCallbackPrx by routing every public overload into one private
 * begin_eventNotify, which marshals the two strings and sends the request. Blocking calls take the
 * same path with the synchronous flag set and then call end_eventNotify on the result, so blocking
 * and asynchronous calls share marshaling and error handling. The static casts, __ids, __write and
 * __read let other code obtain, send and receive typed proxies of this interface.
 */
package Pomelo;

public final class ZoneManagerCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ZoneManagerCallbackPrx
{
    /**
     * Operation name used both to prepare the outgoing request and to match the result in
     * end_eventNotify.
     */
    private static final String __eventNotify_name = "eventNotify";

    public void eventNotify(String eventType, String msg)
    {
        // false marks that the caller supplied no context, while the __ctx overload passes true.
        eventNotify(eventType, msg, null, false);
    }

    public void eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx)
    {
        eventNotify(eventType, msg, __ctx, true);
    }

    /**
     * Blocking path: starts the call with synchronous set to true and no callback, then waits in
     * end_eventNotify.
     */
    private void eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_eventNotify(begin_eventNotify(eventType, msg, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every asynchronous overload passes synchronous=false; they differ only in whether a context
     * is forwarded and which callback form is passed on.
     */
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg)
    {
        return begin_eventNotify(eventType, msg, null, false, false, null);
    }

    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_eventNotify(eventType, msg, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, Ice.Callback __cb)
    {
        return begin_eventNotify(eventType, msg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_eventNotify(eventType, msg, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, Callback_ZoneManagerCallback_eventNotify __cb)
    {
        return begin_eventNotify(eventType, msg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, Callback_ZoneManagerCallback_eventNotify __cb)
    {
        return begin_eventNotify(eventType, msg, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads pass null for __sentCb when it is not given; the private helper below wraps
     * the lambdas into one callback object.
     */
    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_eventNotify(eventType, msg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_eventNotify(eventType, msg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_eventNotify(eventType, msg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_eventNotify(eventType, msg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Turns the separate lambdas into one IceInternal.CallbackBase, so they reach the same
        // core method as the other callback forms.
        return begin_eventNotify(eventType, msg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_eventNotify(String eventType, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The AsyncResult is created before marshaling, so a failure inside the try block can be
        // recorded on it instead of escaping.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__eventNotify_name, __cb);
        try
        {
            // Sets the operation name, Normal mode, the context and the synchronous flag before
            // any parameter is written.
            __result.prepare(__eventNotify_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order; swapping these two writes would
            // change which string the receiving side decodes as each argument.
            __os.writeString(eventType);
            __os.writeString(msg);
            __result.endWriteParams();
            // invoke runs only after endWriteParams has closed the parameter data.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is stored on the result instead of thrown, so callers see it through
            // end_eventNotify or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_eventNotify(Ice.AsyncResult __iresult)
    {
        // Passes the operation name so the result can be matched to eventNotify.
        __end(__iresult, __eventNotify_name);
    }

    /**
     * checkedCast asks the target whether it supports ice_staticId() and returns null if it does
     * not; the other overloads add a context, a facet or both.
     */
    public static ZoneManagerCallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ZoneManagerCallbackPrx.class, ZoneManagerCallbackPrxHelper.class);
    }

    public static ZoneManagerCallbackPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ZoneManagerCallbackPrx.class, ZoneManagerCallbackPrxHelper.class);
    }

    public static ZoneManagerCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ZoneManagerCallbackPrx.class, ZoneManagerCallbackPrxHelper.class);
    }

    public static ZoneManagerCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ZoneManagerCallbackPrx.class, ZoneManagerCallbackPrxHelper.class);
    }

    /**
     * uncheckedCast wraps the proxy with no remote check, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static ZoneManagerCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ZoneManagerCallbackPrx.class, ZoneManagerCallbackPrxHelper.class);
    }

    public static ZoneManagerCallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ZoneManagerCallbackPrx.class, ZoneManagerCallbackPrxHelper.class);
    }

    /**
     * Type IDs this interface supports; index 1 holds this interface's own ID, which ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Pomelo::ZoneManagerCallback"
    };
    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ZoneManagerCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the proxy read from the stream in this helper so the caller gets a typed
     * ZoneManagerCallbackPrx; a null proxy yields null.
     */
    public static ZoneManagerCallbackPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ZoneManagerCallbackPrxHelper result = new ZoneManagerCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
