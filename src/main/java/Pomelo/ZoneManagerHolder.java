package Pomelo;

/**
 * Holds a ZoneManager servant reference that unmarshaling fills through patch. patch accepts null
 * or a ZoneManager.
 */
public final class ZoneManagerHolder extends Ice.ObjectHolderBase<ZoneManager>
{
    public
    ZoneManagerHolder()
    {
    }

    public
    ZoneManagerHolder(ZoneManager value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ZoneManager)
        {
            value = (ZoneManager)v;
        }
        else
        {
            // throwUOE receives the expected ZoneManager type ID and the object that did not
            // match.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ZoneManagerDisp.ice_staticId();
    }
}
