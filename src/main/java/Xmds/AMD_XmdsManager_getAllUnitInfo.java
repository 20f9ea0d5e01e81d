package Xmds;

/**
 * Answers a getAllUnitInfo call asynchronously; the String passed to ice_response is the reply.
 */
public interface AMD_XmdsManager_getAllUnitInfo extends Ice.AMDCallback
{
    /**
     * The string given here is the whole reply to the caller.
     */
    void ice_response(String __ret);
}
