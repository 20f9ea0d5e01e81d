package Pomelo;

/**
 * Mutable holder for a ZoneManagerCallbackPrx, usable as an out-parameter; value stays null with
 * the no-argument constructor.
 */
public final class ZoneManagerCallbackPrxHolder
{
    public
    ZoneManagerCallbackPrxHolder()
    {
    }

    public
    ZoneManagerCallbackPrxHolder(ZoneManagerCallbackPrx value)
    {
        this.value = value;
    }

    public ZoneManagerCallbackPrx value;
}
