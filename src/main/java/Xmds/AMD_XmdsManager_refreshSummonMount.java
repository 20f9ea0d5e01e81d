package Xmds;

/**
 * Answers a refreshSummonMount call asynchronously; calling ice_response sends the empty reply.
 */
public interface AMD_XmdsManager_refreshSummonMount extends Ice.AMDCallback
{
    /**
     * Until this or ice_exception is called, the caller gets no reply.
     */
    void ice_response();
}
