/*
 * Servant-side eventNotify, receiving the event type, the message and the dispatch's Ice.Current.
 */
package Pomelo;

public interface _ZoneManagerCallbackOperations
{
    void eventNotify(String eventType, String msg, Ice.Current __current);
}
