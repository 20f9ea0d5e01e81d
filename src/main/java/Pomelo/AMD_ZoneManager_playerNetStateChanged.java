/*
 * Completion callback for an asynchronously dispatched playerNetStateChanged; ice_response() sends
 * an empty reply.
 */
package Pomelo;

public interface AMD_ZoneManager_playerNetStateChanged extends Ice.AMDCallback
{
    void ice_response();
}
