package Pomelo;

/**
 * Callback base for asynchronous playerNetStateChanged calls, which deliver no result value.
 */
public abstract class Callback_ZoneManager_playerNetStateChanged extends Ice.OnewayCallback
{
}
