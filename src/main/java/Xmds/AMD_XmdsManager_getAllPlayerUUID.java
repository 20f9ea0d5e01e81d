package Xmds;

/**
 * Answers a getAllPlayerUUID call asynchronously; the String passed to ice_response is the reply.
 */
public interface AMD_XmdsManager_getAllPlayerUUID extends Ice.AMDCallback
{
    /**
     * Until this or ice_exception is called, the caller gets no reply.
     */
    void ice_response(String __ret);
}
