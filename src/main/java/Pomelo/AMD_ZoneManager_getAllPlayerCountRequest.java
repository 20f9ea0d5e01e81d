/*
 * Completion callback for an asynchronously dispatched getAllPlayerCountRequest; ice_response
 * passes back the int result.
 */
package Pomelo;

public interface AMD_ZoneManager_getAllPlayerCountRequest extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
