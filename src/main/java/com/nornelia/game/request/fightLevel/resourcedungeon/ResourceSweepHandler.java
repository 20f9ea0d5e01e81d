/*
 * Handles the resource dungeon sweep event: it decodes the client's protobuf request from the
 * packet's remaining bytes and reads its dungeon id. It then returns a response whose write sends
 * a sweep reply with status code 500.
 */
package com.nornelia.game.request.fightLevel.resourcedungeon;

import com.nornelia.core.game.entity.GClientEvent;
import com.nornelia.core.game.protocol.PomeloResponse;
import com.nornelia.game.player.WNPlayer;
import com.nornelia.game.request.fightLevel.FightLevelLine;

import java.io.IOException;

import pomelo.area.ResourceDungeonHandler;

@GClientEvent("area.resourceDungeonHandler.resourceSweepRequest")
public class ResourceSweepHandler extends FightLevelLine {
	@Override
	public PomeloResponse request(WNPlayer player) throws Exception {
		// parseFrom throws on malformed bytes, so a bad packet ends the request before any
		// response object is built.
		ResourceDungeonHandler.ResourceSweepRequest req = ResourceDungeonHandler.ResourceSweepRequest.parseFrom(pak.getRemaingBytes());
		final int dungeonId = req.getDungeonId();
		return new PomeloResponse() {
			@Override
			protected void write() throws IOException {
				ResourceDungeonHandler.ResourceSweepResponse.Builder res = ResourceDungeonHandler.ResourceSweepResponse.newBuilder();
				res.setS2CCode(500);
				body.writeBytes(res.build().toByteArray());
			}
		};
	}
}
