package Xmds;

/**
 * Deferred reply handle for addUnits. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_addUnits extends IceInternal.IncomingAsync implements AMD_XmdsManager_addUnits
{
    public _AMD_XmdsManager_addUnits(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response()
    {
        if(__validateResponse(true))
        {
            // The empty parameter block must be written before __response sends the reply.
            __writeEmptyParams();
            __response();
        }
    }
}
