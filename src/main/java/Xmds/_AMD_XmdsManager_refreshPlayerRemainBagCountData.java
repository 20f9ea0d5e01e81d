package Xmds;

/**
 * Deferred reply handle for refreshPlayerRemainBagCountData. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerRemainBagCountData extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerRemainBagCountData
{
    public _AMD_XmdsManager_refreshPlayerRemainBagCountData(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * No result values; an empty parameter block is sent through __response once
     * __validateResponse allows a reply.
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
