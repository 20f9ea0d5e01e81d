package Xmds;

/**
 * Deferred reply handle for playerReady. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_playerReady extends IceInternal.IncomingAsync implements AMD_XmdsManager_playerReady
{
    public _AMD_XmdsManager_playerReady(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Sends an empty reply; __writeEmptyParams must come before __response, as in every void
     * handle here.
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
