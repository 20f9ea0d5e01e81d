package Xmds;

/**
 * Answers a onFinishPickItem call asynchronously; calling ice_response sends the empty reply.
 */
public interface AMD_XmdsManager_onFinishPickItem extends Ice.AMDCallback
{
    /**
     * Completes the request; without this or ice_exception no reply is sent.
     */
    void ice_response();
}
