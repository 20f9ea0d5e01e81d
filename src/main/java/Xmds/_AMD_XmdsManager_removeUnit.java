package Xmds;

/**
 * Deferred reply handle for removeUnit. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_removeUnit extends IceInternal.IncomingAsync implements AMD_XmdsManager_removeUnit
{
    public _AMD_XmdsManager_removeUnit(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Empty reply: params written, then __response, but only after __validateResponse returns
     * true.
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
