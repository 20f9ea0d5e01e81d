package Xmds;

/**
 * Deferred reply handle for refreshPlayerAvatar. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerAvatar extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerAvatar
{
    public _AMD_XmdsManager_refreshPlayerAvatar(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Completion-only reply: writes empty params and sends them, provided __validateResponse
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
