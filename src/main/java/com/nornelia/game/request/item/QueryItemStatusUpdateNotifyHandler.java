/*
 * Handles the item status update notify event: it decodes the client's protobuf message, passes
 * its index to the player's bag through ItemStatusUpdate, and returns null instead of a response.
 */
package com.nornelia.game.request.item;

import com.nornelia.core.game.entity.GClientEvent;
import com.nornelia.core.game.protocol.PomeloRequest;
import com.nornelia.core.game.protocol.PomeloResponse;
import com.nornelia.game.bag.WNBag;
import com.nornelia.game.player.WNPlayer;

import pomelo.area.ItemHandler;

@GClientEvent("area.itemHandler.queryItemStatusUpdateNotify")
public class QueryItemStatusUpdateNotifyHandler extends PomeloRequest {

	@Override
	public PomeloResponse request() throws Exception {
		WNPlayer player = (WNPlayer) pak.getPlayer();
		WNBag wnBag = player.getWnBag();
		// Parsing comes before the bag call, so malformed bytes throw before any bag state is
		// touched.
		ItemHandler.QueryItemStatusUpdateNotify req = ItemHandler.QueryItemStatusUpdateNotify.parseFrom(pak.getRemaingBytes());
		wnBag.ItemStatusUpdate(req.getIndex());
		return null;
	}
}
