/*
 * Completes an asynchronously dispatched getAllPlayerCountRequest by marshaling the servant's int
 * count into the reply.
 */
package Pomelo;

final class _AMD_ZoneManager_getAllPlayerCountRequest extends IceInternal.IncomingAsync implements AMD_ZoneManager_getAllPlayerCountRequest
{
    public _AMD_ZoneManager_getAllPlayerCountRequest(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(int ret)
    {
        if(__validateResponse(true))
        {
            // If writing the int throws, the failure is reported through __exception and the
            // return skips __response, so no success reply follows.
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(ret);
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
