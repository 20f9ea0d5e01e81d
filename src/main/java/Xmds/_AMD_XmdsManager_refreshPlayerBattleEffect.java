package Xmds;

/**
 * Deferred reply handle for refreshPlayerBattleEffect. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerBattleEffect extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerBattleEffect
{
    public _AMD_XmdsManager_refreshPlayerBattleEffect(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Nothing to return, so the reply is an empty parameter block sent once __validateResponse
     * allows it.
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
