/*
 * Sends addUnit's int result once the servant has it. ice_response goes ahead only when
 * __validateResponse(true) allows it, then marshals the int into the reply and sends it; a
 * marshalling failure is reported as an exception instead.
 */
package Xmds;

/**
 * Deferred reply handle for addUnit, which returns an int to the client.
 */
final class _AMD_XmdsManager_addUnit extends IceInternal.IncomingAsync implements AMD_XmdsManager_addUnit
{
    public _AMD_XmdsManager_addUnit(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(int ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException ex)
            {
                // The return skips __response, so a half-written reply is never sent after a local
                // marshalling error.
                __exception(ex);
                return;
            }
            __response();
        }
    }
}
