/*
 * Lists the same ZoneManager operations without the Ice.Current argument. _ZoneManagerDisp
 * implements each one as a final method that forwards to the _ZoneManagerOperations overload with
 * a null Current, so code holding a servant can call these directly.
 */
package Pomelo;

/**
 * Variant of the ZoneManager operations whose methods take no Ice.Current parameter.
 */
public interface _ZoneManagerOperationsNC
{
    void setCallback(Ice.Identity ident);

    void createZoneRequest_async(AMD_ZoneManager_createZoneRequest __cb, String gameServerId, int mapTemplateId, String instanceId, String data);

    void destroyZoneRequest_async(AMD_ZoneManager_destroyZoneRequest __cb, String instanceId);

    void clearAllPlayersRequest_async(AMD_ZoneManager_clearAllPlayersRequest __cb);

    void getAllPlayerCountRequest_async(AMD_ZoneManager_getAllPlayerCountRequest __cb);

    void playerEnterRequest_async(AMD_ZoneManager_playerEnterRequest __cb, String playerId, String instanceId, String data);

    void playerLeaveRequest_async(AMD_ZoneManager_playerLeaveRequest __cb, String playerId, String instanceId, boolean keepObject);

    void playerNetStateChanged_async(AMD_ZoneManager_playerNetStateChanged __cb, String playerId, String state);

    void getServerState_async(AMD_ZoneManager_getServerState __cb);
}
