package Xmds;

/**
 * Answers a addUnit call asynchronously; the int passed to ice_response is the reply.
 */
public interface AMD_XmdsManager_addUnit extends Ice.AMDCallback
{
    /**
     * The int is marshalled as the reply; report failures through ice_exception.
     */
    void ice_response(int __ret);
}
