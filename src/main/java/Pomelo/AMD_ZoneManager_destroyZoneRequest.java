/*
 * Completion callback for an asynchronously dispatched destroyZoneRequest; ice_response() sends an
 * empty reply.
 */
package Pomelo;

public interface AMD_ZoneManager_destroyZoneRequest extends Ice.AMDCallback
{
    void ice_response();
}
