package Xmds;

/**
 * Deferred reply handle for refreshPlayerPKLevel. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerPKLevel extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerPKLevel
{
    public _AMD_XmdsManager_refreshPlayerPKLevel(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Completes the call with empty params; the whole reply is skipped if __validateResponse
     * returns false.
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
