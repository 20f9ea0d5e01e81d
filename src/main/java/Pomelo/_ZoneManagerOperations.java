/*
 * Declares what a ZoneManager servant must implement, with each method receiving the request's
 * Ice.Current. The _async methods may return before the work is done, since their replies go
 * through the callback passed first. _ZoneManagerDisp's ___ handlers call these methods, and its
 * Current-less overloads forward here with null.
 */
package Pomelo;

/**
 * Operations a ZoneManager servant implements. setCallback is dispatched synchronously; every other
 * operation is dispatched asynchronously and answered through its AMD callback.
 */
public interface _ZoneManagerOperations
{
    void setCallback(Ice.Identity ident, Ice.Current __current);

    /**
     * mapTemplateId is the only numeric input; every other argument arrives as a string.
     */
    void createZoneRequest_async(AMD_ZoneManager_createZoneRequest __cb, String gameServerId, int mapTemplateId, String instanceId, String data, Ice.Current __current);

    void destroyZoneRequest_async(AMD_ZoneManager_destroyZoneRequest __cb, String instanceId, Ice.Current __current);

    void clearAllPlayersRequest_async(AMD_ZoneManager_clearAllPlayersRequest __cb, Ice.Current __current);

    void getAllPlayerCountRequest_async(AMD_ZoneManager_getAllPlayerCountRequest __cb, Ice.Current __current);

    void playerEnterRequest_async(AMD_ZoneManager_playerEnterRequest __cb, String playerId, String instanceId, String data, Ice.Current __current);

    void playerLeaveRequest_async(AMD_ZoneManager_playerLeaveRequest __cb, String playerId, String instanceId, boolean keepObject, Ice.Current __current);

    void playerNetStateChanged_async(AMD_ZoneManager_playerNetStateChanged __cb, String playerId, String state, Ice.Current __current);

    void getServerState_async(AMD_ZoneManager_getServerState __cb, Ice.Current __current);
}
