package Xmds;

/**
 * Deferred reply handle for refreshSummonMount. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshSummonMount extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshSummonMount
{
    public _AMD_XmdsManager_refreshSummonMount(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Reply holds no values; empty params go out through __response only when __validateResponse
     * passes.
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
