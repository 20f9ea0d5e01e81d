/*
 * Lets a servant finish an asynchronously dispatched createZoneRequest; ice_response writes an
 * empty result and sends the success reply.
 */
package Pomelo;

final class _AMD_ZoneManager_createZoneRequest extends IceInternal.IncomingAsync implements AMD_ZoneManager_createZoneRequest
{
    public _AMD_ZoneManager_createZoneRequest(IceInternal.Incoming in)
    {
        super(in);
    }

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
