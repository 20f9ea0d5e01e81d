package Xmds;

/**
 * Deferred reply handle for refreshPlayerPKMode. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerPKMode extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerPKMode
{
    public _AMD_XmdsManager_refreshPlayerPKMode(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Empty result: params are written before __response, and only after __validateResponse
     * accepts.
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
