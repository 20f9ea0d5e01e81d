package Xmds;

/**
 * Deferred reply handle for onFinishPickItem. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_onFinishPickItem extends IceInternal.IncomingAsync implements AMD_XmdsManager_onFinishPickItem
{
    public _AMD_XmdsManager_onFinishPickItem(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * The empty parameter block goes out first, then __response sends it; nothing happens if
     * validation fails.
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
