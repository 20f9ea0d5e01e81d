package Xmds;

/**
 * Deferred reply handle for helpRevivePlayer. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_helpRevivePlayer extends IceInternal.IncomingAsync implements AMD_XmdsManager_helpRevivePlayer
{
    public _AMD_XmdsManager_helpRevivePlayer(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * No result to marshal; an empty parameter block is still written before __response completes
     * the call.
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
