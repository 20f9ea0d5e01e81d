package com.nornelia.game.request.fightLevel;

import com.nornelia.core.game.protocol.PomeloRequest;
import com.nornelia.core.game.protocol.PomeloResponse;
import com.nornelia.game.player.WNPlayer;

/**
 * Base of the fight level handlers: hands the session's player to request(WNPlayer).
 */
public abstract class FightLevelLine extends PomeloRequest {
	@Override
	public PomeloResponse request() throws Exception {
		// Holds for GameServer's sessions, whose players are WNPlayer; any other GPlayer throws
		// ClassCastException, which is logged as a route failure.
		return request((WNPlayer) pak.getPlayer());
	}

	public abstract PomeloResponse request(WNPlayer player) throws Exception;
}
