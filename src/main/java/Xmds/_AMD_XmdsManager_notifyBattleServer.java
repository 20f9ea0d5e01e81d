package Xmds;

/**
 * Deferred reply handle for notifyBattleServer. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_notifyBattleServer extends IceInternal.IncomingAsync implements AMD_XmdsManager_notifyBattleServer
{
    public _AMD_XmdsManager_notifyBattleServer(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Completes the call with an empty result, and only once __validateResponse accepts the reply.
     */
    @Override
    public void ice_response()
    {
        if(__validateResponse(true))
        {
            __writeEmptyParams();
            __response();
        }
    }
}
