package Pomelo;

/**
 * Servant-side ZoneManager type: it joins Ice.Object with both operation interfaces, and
 * ice_staticId gives its type ID.
 */
public interface ZoneManager extends Ice.Object, _ZoneManagerOperations, _ZoneManagerOperationsNC
{
    static final long serialVersionUID = 721982756L;
    static final String ice_staticId = "::Pomelo::ZoneManager";
}
