/*
 * Routes incoming ZoneManager requests to a servant. __dispatch maps the operation name through
 * the sorted __all table to a static ___ handler. Each handler checks the mode and decodes the
 * arguments in wire order. For setCallback it then calls the servant and writes an empty reply at
 * once. For the other operations it wraps the Incoming in an AMD callback, calls the servant's
 * _async method and returns DispatchAsync, leaving the reply to that callback. An exception that
 * an _async method throws before returning is reported through the same callback.
 */
package Pomelo;

import Ice.DispatchStatus;
import Ice.ObjectImpl;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side dispatch base for ZoneManager. A servant extends this and implements the operations
 * that take an Ice.Current. setCallback is answered when it returns; every other operation is
 * answered through the AMD callback it is given.
 */
public abstract class _ZoneManagerDisp extends ObjectImpl implements ZoneManager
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
        "::Pomelo::ZoneManager"
    };

    public boolean
    ice_isA(String s)
    {
        // The binary search relies on __ids being sorted; "::Ice::Object" precedes
        // "::Pomelo::ZoneManager".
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
        // Index 1 holds this interface's own id; index 0 is the base Ice::Object id.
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

    /**
     * The overloads without an Ice.Current forward with a null Current.
     */
    public final void setCallback(Ice.Identity ident)
    {
        // Because these overloads are final, a servant cannot override them; its logic belongs in
        // the overloads taking a Current, which get null when called through here.
        setCallback(ident, null);
    }

    public final void createZoneRequest_async(AMD_ZoneManager_createZoneRequest __cb, String gameServerId, int mapTemplateId, String instanceId, String data)
    {
        createZoneRequest_async(__cb, gameServerId, mapTemplateId, instanceId, data, null);
    }

    public final void destroyZoneRequest_async(AMD_ZoneManager_destroyZoneRequest __cb, String instanceId)
    {
        destroyZoneRequest_async(__cb, instanceId, null);
    }

    public final void clearAllPlayersRequest_async(AMD_ZoneManager_clearAllPlayersRequest __cb)
    {
        clearAllPlayersRequest_async(__cb, null);
    }

    public final void getAllPlayerCountRequest_async(AMD_ZoneManager_getAllPlayerCountRequest __cb)
    {
        getAllPlayerCountRequest_async(__cb, null);
    }

    public final void playerEnterRequest_async(AMD_ZoneManager_playerEnterRequest __cb, String playerId, String instanceId, String data)
    {
        playerEnterRequest_async(__cb, playerId, instanceId, data, null);
    }

    public final void playerLeaveRequest_async(AMD_ZoneManager_playerLeaveRequest __cb, String playerId, String instanceId, boolean keepObject)
    {
        playerLeaveRequest_async(__cb, playerId, instanceId, keepObject, null);
    }

    public final void playerNetStateChanged_async(AMD_ZoneManager_playerNetStateChanged __cb, String playerId, String state)
    {
        playerNetStateChanged_async(__cb, playerId, state, null);
    }

    public final void getServerState_async(AMD_ZoneManager_getServerState __cb)
    {
        getServerState_async(__cb, null);
    }

    /**
     * Each ___ handler reads the parameters in the order ZoneManagerPrxHelper writes them.
     */
    public static DispatchStatus ___setCallback(ZoneManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.Identity ident = null;
        // The Identity is decoded as a struct, and the local variable takes the value the read
        // call returns.
        ident = Ice.Identity.__read(__is, ident);
        __inS.endReadParams();
        __obj.setCallback(ident, __current);
        // Here the reply depends on the servant returning: an empty reply follows the setCallback
        // call, and DispatchOK tells the runtime it is ready.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___createZoneRequest(ZoneManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String gameServerId;
        gameServerId = __is.readString();
        int mapTemplateId;
        // mapTemplateId is read as an int between two strings, so the order gameServerId,
        // mapTemplateId, instanceId, data must match the writer exactly or every later field is
        // misread.
        mapTemplateId = __is.readInt();
        String instanceId;
        instanceId = __is.readString();
        String data;
        data = __is.readString();
        // All parameters are consumed before the servant gets control, so the request stream is
        // finished with before any asynchronous work starts.
        __inS.endReadParams();
        // The callback keeps the Incoming, which lets the servant send the reply later, after this
        // handler has already returned.
        AMD_ZoneManager_createZoneRequest __cb = new _AMD_ZoneManager_createZoneRequest(__inS);
        try
        {
            __obj.createZoneRequest_async(__cb, gameServerId, mapTemplateId, instanceId, data, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown from the _async method is turned into an exception reply through
            // the callback, rather than escaping from the dispatch.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the reply goes out only when
        // the servant calls ice_response or ice_exception on __cb.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___destroyZoneRequest(ZoneManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String instanceId;
        instanceId = __is.readString();
        __inS.endReadParams();
        AMD_ZoneManager_destroyZoneRequest __cb = new _AMD_ZoneManager_destroyZoneRequest(__inS);
        try
        {
            __obj.destroyZoneRequest_async(__cb, instanceId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___clearAllPlayersRequest(ZoneManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // This operation has no parameters, but the empty encapsulation must still be consumed
        // from the request.
        __inS.readEmptyParams();
        AMD_ZoneManager_clearAllPlayersRequest __cb = new _AMD_ZoneManager_clearAllPlayersRequest(__inS);
        try
        {
            __obj.clearAllPlayersRequest_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getAllPlayerCountRequest(ZoneManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_ZoneManager_getAllPlayerCountRequest __cb = new _AMD_ZoneManager_getAllPlayerCountRequest(__inS);
        try
        {
            __obj.getAllPlayerCountRequest_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___playerEnterRequest(ZoneManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String instanceId;
        instanceId = __is.readString();
        String data;
        data = __is.readString();
        __inS.endReadParams();
        AMD_ZoneManager_playerEnterRequest __cb = new _AMD_ZoneManager_playerEnterRequest(__inS);
        try
        {
            __obj.playerEnterRequest_async(__cb, playerId, instanceId, data, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___playerLeaveRequest(ZoneManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String instanceId;
        instanceId = __is.readString();
        boolean keepObject;
        // keepObject is the last field and is read as a bool, after the two strings.
        keepObject = __is.readBool();
        __inS.endReadParams();
        AMD_ZoneManager_playerLeaveRequest __cb = new _AMD_ZoneManager_playerLeaveRequest(__inS);
        try
        {
            __obj.playerLeaveRequest_async(__cb, playerId, instanceId, keepObject, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___playerNetStateChanged(ZoneManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String playerId;
        playerId = __is.readString();
        String state;
        // The network state arrives as a string, not as an enum or number.
        state = __is.readString();
        __inS.endReadParams();
        AMD_ZoneManager_playerNetStateChanged __cb = new _AMD_ZoneManager_playerNetStateChanged(__inS);
        try
        {
            __obj.playerNetStateChanged_async(__cb, playerId, state, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getServerState(ZoneManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // This operation takes no input either, so only the empty encapsulation is read before the
        // callback is created.
        __inS.readEmptyParams();
        AMD_ZoneManager_getServerState __cb = new _AMD_ZoneManager_getServerState(__inS);
        try
        {
            __obj.getServerState_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names the dispatcher accepts, kept sorted for the binary search in __dispatch;
     * each case number below is a name's index here.
     */
    private final static String[] __all =
    {
        "clearAllPlayersRequest",
        "createZoneRequest",
        "destroyZoneRequest",
        "getAllPlayerCountRequest",
        "getServerState",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "playerEnterRequest",
        "playerLeaveRequest",
        "playerNetStateChanged",
        "setCallback"
    };

    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // Example: "getServerState" gives index 4 and reaches case 4, while an unknown name such
        // as "ping" gives a negative index and raises OperationNotExistException carrying the id,
        // facet and name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the name's position in __all. Adding a name shifts every case after
        // it: a new name sorting between "getServerState" and "ice_id" would move "ice_id" to 6,
        // so the cases from 5 on would need renumbering.
        switch(pos)
        {
            case 0:
            {
                return ___clearAllPlayersRequest(this, in, __current);
            }
            case 1:
            {
                return ___createZoneRequest(this, in, __current);
            }
            case 2:
            {
                return ___destroyZoneRequest(this, in, __current);
            }
            case 3:
            {
                return ___getAllPlayerCountRequest(this, in, __current);
            }
            case 4:
            {
                return ___getServerState(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___playerEnterRequest(this, in, __current);
            }
            case 10:
            {
                return ___playerLeaveRequest(this, in, __current);
            }
            case 11:
            {
                return ___playerNetStateChanged(this, in, __current);
            }
            case 12:
            {
                return ___setCallback(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; the assert fires when assertions are on,
        // and the throw keeps the method from falling through.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The slice carries only the type id, because this class declares no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl, reading back the same empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
