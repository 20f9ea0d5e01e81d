package Xmds;

/**
 * Deferred reply handle for refreshPlayerPropertyChange. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerPropertyChange extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerPropertyChange
{
    public _AMD_XmdsManager_refreshPlayerPropertyChange(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Completes with no values; the empty block is written before __response, after
     * __validateResponse passes.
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
