/*
 * Serves ZoneManagerCallback requests. __dispatch finds the operation name in the sorted __all
 * table and calls the static handler at that index. ___eventNotify decodes the two strings, calls
 * the servant and writes an empty reply. Type queries are answered from __ids, and marshalling
 * writes only an empty slice tagged with the type id.
 */
package Pomelo;

import Ice.DispatchStatus;
import Ice.ObjectImpl;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side dispatch base for ZoneManagerCallback, the object the battle server calls back.
 * eventNotify is dispatched synchronously: the reply goes out when the servant's method returns.
 */
public abstract class _ZoneManagerCallbackDisp extends ObjectImpl implements ZoneManagerCallback
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Always throws, so state can never be copied into this object from another one.
        throw new CloneNotSupportedException();
    }

    /**
     * Sorted type ids; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Pomelo::ZoneManagerCallback"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch depends on __ids staying sorted: "::Ice::Object" sorts before
        // "::Pomelo::ZoneManagerCallback" because 'I' < 'P'. An id inserted out of order could be
        // reported as missing.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final void eventNotify(String eventType, String msg)
    {
        // Forwards with a null Current, so a servant writes its logic once, in the three-argument
        // overload, and both entry points reach it.
        eventNotify(eventType, msg, null);
    }

    /**
     * Reads eventType then msg, the order ZoneManagerCallbackPrxHelper writes them.
     */
    public static DispatchStatus ___eventNotify(ZoneManagerCallback __obj, Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal, the mode this operation is declared with,
        // before any parameter is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String eventType;
        eventType = __is.readString();
        String msg;
        msg = __is.readString();
        // Closes the parameter encapsulation only after both strings are read; the reads must
        // match the writer's order and count.
        __inS.endReadParams();
        __obj.eventNotify(eventType, msg, __current);
        // No out values exist, so only an empty encapsulation is written, and DispatchOK tells the
        // runtime the reply is ready now.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "eventNotify",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // A name that is not in __all gives a negative index and is rejected below. For example,
        // "eventNotify" gives 0 and reaches case 0, and "ice_ping" gives 4.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___eventNotify(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all gains a name without a matching case; the assert fires when
        // assertions are on, and the throw still ends the method when they are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The slice carries only the type id, because this class has no data members to marshal.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl: opens and closes the same empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
