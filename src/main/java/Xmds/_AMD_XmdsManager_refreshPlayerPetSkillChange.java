package Xmds;

/**
 * Deferred reply handle for refreshPlayerPetSkillChange. The reply carries no values, only completion.
 */
final class _AMD_XmdsManager_refreshPlayerPetSkillChange extends IceInternal.IncomingAsync implements AMD_XmdsManager_refreshPlayerPetSkillChange
{
    public _AMD_XmdsManager_refreshPlayerPetSkillChange(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Writes empty params and sends them, skipping both when __validateResponse turns the reply
     * down.
     */
    @Override
    public void ice_response()
    {
        if(__validateResponse(true))
        {
            __writeEmptyParams();
            __response();
        }
    }
}
