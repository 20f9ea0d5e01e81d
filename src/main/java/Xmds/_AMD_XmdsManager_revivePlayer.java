package Xmds;

/**
 * Deferred reply handle for revivePlayer. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_revivePlayer extends IceInternal.IncomingAsync implements AMD_XmdsManager_revivePlayer
{
    public _AMD_XmdsManager_revivePlayer(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Completes the call with no values; the reply is skipped entirely when __validateResponse
     * declines it.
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
