package Xmds;

/**
 * Answers a getPlayerPKInfoData call asynchronously; the String passed to ice_response is the reply.
 */
public interface AMD_XmdsManager_getPlayerPKInfoData extends Ice.AMDCallback
{
    /**
     * The string given here is the whole reply to the caller.
     */
    void ice_response(String __ret);
}
