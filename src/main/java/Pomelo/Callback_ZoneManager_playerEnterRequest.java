package Pomelo;

/**
 * Callback base for asynchronous playerEnterRequest calls, which deliver no result value.
 */
public abstract class Callback_ZoneManager_playerEnterRequest extends Ice.OnewayCallback
{
}
