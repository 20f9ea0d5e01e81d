/*
 * Completion callback for an asynchronously dispatched clearAllPlayersRequest; ice_response()
 * sends an empty reply.
 */
package Pomelo;

public interface AMD_ZoneManager_clearAllPlayersRequest extends Ice.AMDCallback
{
    void ice_response();
}
