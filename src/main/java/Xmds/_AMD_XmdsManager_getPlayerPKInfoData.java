/*
 * Carries the reply of an asynchronously dispatched getPlayerPKInfoData call: the string given to
 * ice_response becomes the only return value sent back.
 */
package Xmds;

/**
 * Deferred reply handle for getPlayerPKInfoData, which returns a string to the client.
 */
final class _AMD_XmdsManager_getPlayerPKInfoData extends IceInternal.IncomingAsync implements AMD_XmdsManager_getPlayerPKInfoData
{
    public _AMD_XmdsManager_getPlayerPKInfoData(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(String ret)
    {
        // If the base class rejects this reply, the method writes and sends nothing and returns
        // quietly.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException ex)
            {
                __exception(ex);
                return;
            }
            __response();
        }
    }
}
