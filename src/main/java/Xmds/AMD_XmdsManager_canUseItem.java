package Xmds;

/**
 * Answers a canUseItem call asynchronously; the boolean passed to ice_response is the reply.
 */
public interface AMD_XmdsManager_canUseItem extends Ice.AMDCallback
{
    /**
     * The caller receives this boolean; until it is called, no reply.
     */
    void ice_response(boolean __ret);
}
