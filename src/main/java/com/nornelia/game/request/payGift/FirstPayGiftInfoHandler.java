/*
 * Bound to the first pay gift info event; its request ignores the packet and the player entirely
 * and always returns null.
 */
package com.nornelia.game.request.payGift;

import com.nornelia.core.game.entity.GClientEvent;
import com.nornelia.core.game.protocol.PomeloRequest;
import com.nornelia.core.game.protocol.PomeloResponse;

@GClientEvent("area.payGiftHandler.firstPayGiftInfoRequest")
public class FirstPayGiftInfoHandler extends PomeloRequest {

    @Override
    public PomeloResponse request() throws Exception {
        return null;
    }
}
