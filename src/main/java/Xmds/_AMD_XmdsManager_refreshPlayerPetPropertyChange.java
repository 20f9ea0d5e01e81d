package Xmds;

/**
 * Deferred reply handle for refreshPlayerPetPropertyChange. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerPetPropertyChange extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerPetPropertyChange
{
    public _AMD_XmdsManager_refreshPlayerPetPropertyChange(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Reply carries nothing, so empty params are written and sent, but only after
     * __validateResponse accepts.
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
