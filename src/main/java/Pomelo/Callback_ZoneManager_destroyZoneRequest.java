/*
 * Callback base for asynchronous destroyZoneRequest calls, which deliver no result value.
 */
package Pomelo;

public abstract class Callback_ZoneManager_destroyZoneRequest extends Ice.OnewayCallback
{
}
