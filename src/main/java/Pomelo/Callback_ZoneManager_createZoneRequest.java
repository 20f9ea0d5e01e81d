/*
 * Callback base for asynchronous createZoneRequest calls, which deliver no result value.
 */
package Pomelo;

public abstract class Callback_ZoneManager_createZoneRequest extends Ice.OnewayCallback
{
}
