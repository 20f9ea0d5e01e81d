/*
 * Completion callback for an asynchronously dispatched createZoneRequest; ice_response() sends an
 * empty reply.
 */
package Pomelo;

public interface AMD_ZoneManager_createZoneRequest extends Ice.AMDCallback
{
    void ice_response();
}
