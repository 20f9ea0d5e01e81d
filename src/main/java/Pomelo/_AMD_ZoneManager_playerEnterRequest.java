/*
 * Servant-side completion for an asynchronously dispatched playerEnterRequest; ice_response sends
 * an empty reply once __validateResponse(true) passes.
 */
package Pomelo;

final class _AMD_ZoneManager_playerEnterRequest extends IceInternal.IncomingAsync implements AMD_ZoneManager_playerEnterRequest
{
    public _AMD_ZoneManager_playerEnterRequest(IceInternal.Incoming in)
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
