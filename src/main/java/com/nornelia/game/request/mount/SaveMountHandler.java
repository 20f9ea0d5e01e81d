/*
 * Handles the save mount event: it decodes the client's protobuf request and reads its skin id and
 * mount id, then returns a response whose write adds nothing to the body.
 */
package com.nornelia.game.request.mount;

import com.nornelia.core.game.entity.GClientEvent;
import com.nornelia.core.game.protocol.PomeloRequest;
import com.nornelia.core.game.protocol.PomeloResponse;
import com.nornelia.game.player.WNPlayer;

import java.io.IOException;

import pomelo.area.MountHandler;

@GClientEvent("area.mountHandler.saveMountRequest")
public class SaveMountHandler extends PomeloRequest {

	@Override
	public PomeloResponse request() throws Exception {
		// Parsing comes first, so malformed bytes throw before the player is fetched.
		MountHandler.SaveMountRequest req = MountHandler.SaveMountRequest.parseFrom(pak.getRemaingBytes());
		WNPlayer player = (WNPlayer) pak.getPlayer();
		
		int C2SSkinId = req.getC2SSkinId();

		int C2SMountId = req.getC2SMountId();
		
		
		return new PomeloResponse(){

			@Override
			protected void write() throws IOException {
				
				
			}	
			
		};
	}

}
