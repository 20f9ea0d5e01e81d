package Xmds;

/**
 * Deferred reply handle for refreshPlayerPetFollowModeChange. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerPetFollowModeChange extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerPetFollowModeChange
{
    public _AMD_XmdsManager_refreshPlayerPetFollowModeChange(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Completion-only reply: __writeEmptyParams then __response, both gated on __validateResponse
     * returning true.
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
