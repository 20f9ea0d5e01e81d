package Xmds;

/**
 * Answers a getBornPlace call asynchronously; the String passed to ice_response is the reply.
 */
public interface AMD_XmdsManager_getBornPlace extends Ice.AMDCallback
{
    /**
     * Completes the request with this string; the caller waits until then.
     */
    void ice_response(String __ret);
}
