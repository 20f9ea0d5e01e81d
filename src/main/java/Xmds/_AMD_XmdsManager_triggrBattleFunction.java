package Xmds;

/**
 * Deferred reply handle for triggrBattleFunction. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_triggrBattleFunction extends IceInternal.IncomingAsync implements AMD_XmdsManager_triggrBattleFunction
{
    public _AMD_XmdsManager_triggrBattleFunction(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Sends an empty parameter block through __response, gated on __validateResponse accepting the
     * reply.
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
