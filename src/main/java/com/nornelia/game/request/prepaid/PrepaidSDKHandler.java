/*
 * Answers the prepaid SDK event with a response whose write sends a prepaid SDK reply built from a
 * fresh builder; the request bytes and the player are never read.
 */
package com.nornelia.game.request.prepaid;

import com.nornelia.core.game.entity.GClientEvent;
import com.nornelia.core.game.protocol.PomeloRequest;
import com.nornelia.core.game.protocol.PomeloResponse;

import java.io.IOException;

import pomelo.area.PrepaidHandler;

@GClientEvent("area.prepaidHandler.prepaidSDKRequest")
public class PrepaidSDKHandler extends PomeloRequest {

    @Override
    public PomeloResponse request() throws Exception {
        return new PomeloResponse() {
            @Override
            protected void write() throws IOException {
                // No field is set on the builder before build, not even the status code that the
                // other replies here set.
                PrepaidHandler.PrepaidSDKResponse.Builder res = PrepaidHandler.PrepaidSDKResponse.newBuilder();
                body.writeBytes(res.build().toByteArray());
            }

        };
    }

}
