package Xmds;

/**
 * Deferred reply handle for refreshPlayerBasicData. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerBasicData extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerBasicData
{
    public _AMD_XmdsManager_refreshPlayerBasicData(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Replies with no values; the empty block is written first, then sent by __response, after
     * validation.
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
