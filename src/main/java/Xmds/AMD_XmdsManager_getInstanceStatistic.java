package Xmds;

/**
 * Answers a getInstanceStatistic call asynchronously; the String passed to ice_response is the reply.
 */
public interface AMD_XmdsManager_getInstanceStatistic extends Ice.AMDCallback
{
    /**
     * The string becomes the reply; errors go through ice_exception instead.
     */
    void ice_response(String __ret);
}
