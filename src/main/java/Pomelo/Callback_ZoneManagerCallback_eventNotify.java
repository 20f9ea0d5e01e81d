/*
 * Callback base for asynchronous eventNotify calls, which deliver no result value.
 */
package Pomelo;

public abstract class Callback_ZoneManagerCallback_eventNotify extends Ice.OnewayCallback
{
}
