package Xmds;

/**
 * Deferred reply handle for refreshPlayerRemainTeamBagCountData. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerRemainTeamBagCountData extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerRemainTeamBagCountData
{
    public _AMD_XmdsManager_refreshPlayerRemainTeamBagCountData(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Empty reply sent only after validation; __writeEmptyParams fills the block that __response
     * then delivers.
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
