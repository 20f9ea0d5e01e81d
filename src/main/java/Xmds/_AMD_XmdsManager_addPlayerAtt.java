package Xmds;

/**
 * Deferred reply handle for addPlayerAtt. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_addPlayerAtt extends IceInternal.IncomingAsync implements AMD_XmdsManager_addPlayerAtt
{
    public _AMD_XmdsManager_addPlayerAtt(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response()
    {
        if(__validateResponse(true))
        {
            // An empty parameter block is still written before __response sends the reply.
            __writeEmptyParams();
            __response();
        }
    }
}
