package Xmds;

/**
 * Answers a notifyBattleServer call asynchronously; calling ice_response sends the empty reply.
 */
public interface AMD_XmdsManager_notifyBattleServer extends Ice.AMDCallback
{
    /**
     * Call once the work is done; the caller waits until then.
     */
    void ice_response();
}
