/*
 * Delivers canUseItem's boolean result asynchronously. Once __validateResponse(true) permits it,
 * ice_response encodes the bool as the only reply value and sends it; if encoding raises a local
 * exception, that exception is sent instead.
 */
package Xmds;

/**
 * Deferred reply handle for canUseItem, which returns a bool to the client.
 */
final class _AMD_XmdsManager_canUseItem extends IceInternal.IncomingAsync implements AMD_XmdsManager_canUseItem
{
    public _AMD_XmdsManager_canUseItem(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(boolean ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeBool(ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException ex)
            {
                // Returning here keeps __response from running after the reply failed to encode.
                __exception(ex);
                return;
            }
            __response();
        }
    }
}
