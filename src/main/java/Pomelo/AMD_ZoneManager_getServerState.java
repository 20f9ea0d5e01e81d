/*
 * Completion callback for an asynchronously dispatched getServerState; ice_response passes back
 * the String result.
 */
package Pomelo;

public interface AMD_ZoneManager_getServerState extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
