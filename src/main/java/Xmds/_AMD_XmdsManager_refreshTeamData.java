package Xmds;

/**
 * Deferred reply handle for refreshTeamData. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshTeamData extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshTeamData
{
    public _AMD_XmdsManager_refreshTeamData(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Completion-only reply, written as empty params and sent, skipped if __validateResponse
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
