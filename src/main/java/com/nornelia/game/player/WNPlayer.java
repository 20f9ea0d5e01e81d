/*
 * A session's player: a fixed id, the area it joined and its own bag, which pickItem battle events
 * fill.
 */
package com.nornelia.game.player;

import com.nornelia.core.game.entity.GPlayer;
import com.nornelia.game.area.Area;
import com.nornelia.game.bag.WNBag;

public class WNPlayer implements GPlayer {
	private final String id;
	private final Area area;
	private final WNBag wnBag = new WNBag();

	public WNPlayer(String id, Area area) {
		this.id = id;
		this.area = area;
	}

	@Override
	public String getId() {
		return id;
	}

	public WNBag getWnBag() {
		return wnBag;
	}

	public Area getArea() {
		return area;
	}
}
