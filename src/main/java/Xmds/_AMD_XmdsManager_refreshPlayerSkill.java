package Xmds;

/**
 * Deferred reply handle for refreshPlayerSkill. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerSkill extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerSkill
{
    public _AMD_XmdsManager_refreshPlayerSkill(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Completion without values: empty params first, then __response, both gated on
     * __validateResponse.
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
