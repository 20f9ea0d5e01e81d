package Pomelo;

/**
 * Servant-side ZoneManagerCallback type: it joins Ice.Object with both operation interfaces, and
 * ice_staticId gives its type ID.
 */
public interface ZoneManagerCallback extends Ice.Object, _ZoneManagerCallbackOperations, _ZoneManagerCallbackOperationsNC
{
    static final long serialVersionUID = 108437773L;
    static final String ice_staticId = "::Pomelo::ZoneManagerCallback";
}
