package Xmds;

/**
 * Answers a refreshPlayerBattleEffect call asynchronously; calling ice_response sends the empty reply.
 */
public interface AMD_XmdsManager_refreshPlayerBattleEffect extends Ice.AMDCallback
{
    /**
     * Call once the work is done; the caller waits until then.
     */
    void ice_response();
}
