/*
 * Completes an asynchronously dispatched destroyZoneRequest; ice_response sends an empty reply
 * only when __validateResponse(true) accepts it.
 */
package Pomelo;

final class _AMD_ZoneManager_destroyZoneRequest extends IceInternal.IncomingAsync implements AMD_ZoneManager_destroyZoneRequest
{
    public _AMD_ZoneManager_destroyZoneRequest(IceInternal.Incoming in)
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
