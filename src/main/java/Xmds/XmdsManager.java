/*
 * Joins Ice.Object and both XmdsManager operation interfaces under one type id.
 */
package Xmds;

public interface XmdsManager extends Ice.Object, _XmdsManagerOperations, _XmdsManagerOperationsNC
{
    static final long serialVersionUID = 0L;
    static final String ice_staticId = "::Xmds::XmdsManager";
}
