package Xmds;

/**
 * Deferred reply handle for refreshPlayerPKValue. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerPKValue extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerPKValue
{
    public _AMD_XmdsManager_refreshPlayerPKValue(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Sends completion with no values once __validateResponse agrees; empty params precede
     * __response.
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
