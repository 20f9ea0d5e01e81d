/*
 * Mutable box around a ZoneManagerPrx; the no-argument constructor leaves value null.
 */
package Pomelo;

public final class ZoneManagerPrxHolder
{
    public ZoneManagerPrxHolder()
    {
    }

    public ZoneManagerPrxHolder(ZoneManagerPrx value)
    {
        this.value = value;
    }

    public ZoneManagerPrx value;
}
