package Pomelo;

/**
 * Callback base for asynchronous playerLeaveRequest calls, which deliver no result value.
 */
public abstract class Callback_ZoneManager_playerLeaveRequest extends Ice.OnewayCallback
{
}
