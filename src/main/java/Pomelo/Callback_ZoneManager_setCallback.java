package Pomelo;

/**
 * Callback base for asynchronous setCallback calls, which deliver no result value.
 */
public abstract class Callback_ZoneManager_setCallback extends Ice.OnewayCallback
{
}
