/*
 * Completes an asynchronously dispatched getServerState by writing the servant's state string into
 * the reply and sending it.
 */
package Pomelo;

final class _AMD_ZoneManager_getServerState extends IceInternal.IncomingAsync implements AMD_ZoneManager_getServerState
{
    public _AMD_ZoneManager_getServerState(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(String ret)
    {
        // Nothing is written unless __validateResponse(true) accepts the reply; a marshaling
        // failure goes to __exception instead of __response.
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
