/*
 * Completion object for an asynchronously dispatched playerNetStateChanged; ice_response sends an
 * empty success reply only after __validateResponse(true) accepts it.
 */
package Pomelo;

final class _AMD_ZoneManager_playerNetStateChanged extends IceInternal.IncomingAsync implements AMD_ZoneManager_playerNetStateChanged
{
    public _AMD_ZoneManager_playerNetStateChanged(IceInternal.Incoming in)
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
