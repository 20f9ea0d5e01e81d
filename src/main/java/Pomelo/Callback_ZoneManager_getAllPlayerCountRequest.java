/*
 * Callback base for asynchronous getAllPlayerCountRequest calls. On completion, __completed hands
 * itself and the AsyncResult to ZoneManagerPrxHelper.
 */
package Pomelo;

public abstract class Callback_ZoneManager_getAllPlayerCountRequest extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZoneManagerPrxHelper.__getAllPlayerCountRequest_completed(this, __result);
    }
}
