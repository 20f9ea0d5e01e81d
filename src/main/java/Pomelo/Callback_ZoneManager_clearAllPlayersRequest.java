/*
 * Callback base for asynchronous clearAllPlayersRequest calls, which deliver no result value.
 */
package Pomelo;

public abstract class Callback_ZoneManager_clearAllPlayersRequest extends Ice.OnewayCallback
{
}
