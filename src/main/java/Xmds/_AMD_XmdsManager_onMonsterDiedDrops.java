package Xmds;

/**
 * Deferred reply handle for onMonsterDiedDrops. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_onMonsterDiedDrops extends IceInternal.IncomingAsync implements AMD_XmdsManager_onMonsterDiedDrops
{
    public _AMD_XmdsManager_onMonsterDiedDrops(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Signals completion only: empty params, then __response, both skipped when __validateResponse
     * refuses.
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
