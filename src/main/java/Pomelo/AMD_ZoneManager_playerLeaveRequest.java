/*
 * Completion callback for an asynchronously dispatched playerLeaveRequest; ice_response() sends an
 * empty reply.
 */
package Pomelo;

public interface AMD_ZoneManager_playerLeaveRequest extends Ice.AMDCallback
{
    void ice_response();
}
