/*
 * Holds a ZoneManagerCallback servant reference that unmarshaling fills through patch. patch
 * stores an object only if it has the right type and otherwise raises an error naming the type
 * from type().
 */
package Pomelo;

public final class ZoneManagerCallbackHolder extends Ice.ObjectHolderBase<ZoneManagerCallback>
{
    public
    ZoneManagerCallbackHolder()
    {
    }

    public
    ZoneManagerCallbackHolder(ZoneManagerCallback value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is accepted, so an absent reference clears value instead of failing.
        if(v == null || v instanceof ZoneManagerCallback)
        {
            value = (ZoneManagerCallback)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ZoneManagerCallbackDisp.ice_staticId();
    }
}
