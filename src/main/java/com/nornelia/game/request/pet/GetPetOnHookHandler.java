/*
 * Registered for the pet on-hook get event; request neither decodes the packet nor looks up the
 * player, and returns null each time.
 */
package com.nornelia.game.request.pet;

import com.nornelia.core.game.entity.GClientEvent;
import com.nornelia.core.game.protocol.PomeloRequest;
import com.nornelia.core.game.protocol.PomeloResponse;

@GClientEvent("area.petHandler.petOnHookGetRequest")
public class GetPetOnHookHandler extends PomeloRequest {

    @Override
    public PomeloResponse request() throws Exception {
        return null;
    }

}
