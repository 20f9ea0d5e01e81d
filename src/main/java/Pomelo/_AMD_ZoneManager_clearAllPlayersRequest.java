/*
 * Server-side completion object for an asynchronously dispatched clearAllPlayersRequest; the
 * servant calls ice_response to send the empty success reply.
 */
package Pomelo;

final class _AMD_ZoneManager_clearAllPlayersRequest extends IceInternal.IncomingAsync implements AMD_ZoneManager_clearAllPlayersRequest
{
    public _AMD_ZoneManager_clearAllPlayersRequest(IceInternal.Incoming in)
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
