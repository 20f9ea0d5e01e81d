/*
 * Answers the alive monster line info event with a status code 200 reply that lists the aliveBoss
 * entries of the player's current area; the request body is not parsed.
 */
package com.nornelia.game.request.map;

import com.nornelia.core.game.entity.GClientEvent;
import com.nornelia.core.game.protocol.PomeloRequest;
import com.nornelia.core.game.protocol.PomeloResponse;
import com.nornelia.game.area.Area;
import com.nornelia.game.player.WNPlayer;

import java.io.IOException;

import pomelo.area.MapHandler;

@GClientEvent("area.mapHandler.getAliveMonsterLineInfoRequest")
public class GetAliveMonsterLineInfoHandler extends PomeloRequest {
	
	@Override
	public PomeloResponse request() throws Exception {
		WNPlayer player = (WNPlayer) pak.getPlayer();
		
		Area area = player.getArea();
		
		
		return new PomeloResponse() {
			@Override
			protected void write() throws IOException {
				MapHandler.GetAliveMonsterLineInfoResponse.Builder res = MapHandler.GetAliveMonsterLineInfoResponse.newBuilder();
				res.setS2CCode(200);
				// area is captured when request runs, but aliveBoss is read only inside write, so
				// the reply holds the list as it stands at write time.
				res.addAllS2CMonsterInfos(area.aliveBoss);
				body.writeBytes(res.build().toByteArray());
			}
		};
	}

}
