package Xmds;

/**
 * Deferred reply handle for refreshPlayerTeamData. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerTeamData extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerTeamData
{
    public _AMD_XmdsManager_refreshPlayerTeamData(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Sends an empty result once __validateResponse accepts; the empty params are written before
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
