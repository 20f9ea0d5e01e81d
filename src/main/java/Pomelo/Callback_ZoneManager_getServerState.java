/*
 * Callback base for asynchronous getServerState calls. On completion, __completed hands itself and
 * the AsyncResult to ZoneManagerPrxHelper.
 */
package Pomelo;

public abstract class Callback_ZoneManager_getServerState extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZoneManagerPrxHelper.__getServerState_completed(this, __result);
    }
}
