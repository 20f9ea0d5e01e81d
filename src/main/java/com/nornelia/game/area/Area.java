package com.nornelia.game.area;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An area instance that the battle server runs as a zone.
 */
public class Area {
	private final String instanceId;

	/**
	 * Monster ids of the bosses alive in this area; the battle server's events change it while
	 * client sessions read it.
	 */
	public final List<Integer> aliveBoss = new CopyOnWriteArrayList<>();

	/**
	 * The id stays fixed for the area's life; battle events must name it exactly.
	 */
	public Area(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getInstanceId() {
		return instanceId;
	}
}
