/*
 * eventNotify with the event type and message only, without an Ice.Current argument.
 */
package Pomelo;

public interface _ZoneManagerCallbackOperationsNC
{
    void eventNotify(String eventType, String msg);
}
