/*
 * Completion callback for an asynchronously dispatched playerEnterRequest; ice_response() sends an
 * empty reply.
 */
package Pomelo;

public interface AMD_ZoneManager_playerEnterRequest extends Ice.AMDCallback
{
    void ice_response();
}
