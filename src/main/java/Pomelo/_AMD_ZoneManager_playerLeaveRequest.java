/*
 * Finishes an asynchronously dispatched playerLeaveRequest: ice_response writes no result values
 * and sends the success reply when validation passes.
 */
package Pomelo;

final class _AMD_ZoneManager_playerLeaveRequest extends IceInternal.IncomingAsync implements AMD_ZoneManager_playerLeaveRequest
{
    public _AMD_ZoneManager_playerLeaveRequest(IceInternal.Incoming in)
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
