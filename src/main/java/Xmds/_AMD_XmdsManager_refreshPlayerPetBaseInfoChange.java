package Xmds;

/**
 * Deferred reply handle for refreshPlayerPetBaseInfoChange. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerPetBaseInfoChange extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerPetBaseInfoChange
{
    public _AMD_XmdsManager_refreshPlayerPetBaseInfoChange(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * No values come back; an empty parameter block is written and sent only after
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
