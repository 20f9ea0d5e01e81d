package Xmds;

/**
 * Answers a canTalkWithNpc call asynchronously; the boolean passed to ice_response is the reply.
 */
public interface AMD_XmdsManager_canTalkWithNpc extends Ice.AMDCallback
{
    /**
     * The boolean becomes the reply; report errors through ice_exception instead.
     */
    void ice_response(boolean __ret);
}
