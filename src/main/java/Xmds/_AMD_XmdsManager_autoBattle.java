package Xmds;

/**
 * Deferred reply handle for autoBattle. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_autoBattle extends IceInternal.IncomingAsync implements AMD_XmdsManager_autoBattle
{
    public _AMD_XmdsManager_autoBattle(IceInternal.Incoming in)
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
