package Xmds;

/**
 * Deferred reply handle for refreshPlayerPetDataChange. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerPetDataChange extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerPetDataChange
{
    public _AMD_XmdsManager_refreshPlayerPetDataChange(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Answers with an empty parameter block, written before __response and skipped if
     * __validateResponse refuses.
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
