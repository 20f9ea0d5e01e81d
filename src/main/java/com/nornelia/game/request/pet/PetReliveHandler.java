/*
 * Carries no client event annotation and is marked deprecated; its request returns null without
 * reading anything.
 */
package com.nornelia.game.request.pet;

import com.nornelia.core.game.protocol.PomeloRequest;
import com.nornelia.core.game.protocol.PomeloResponse;

/**
 * 宠物复活请求
 **/
@Deprecated
public class PetReliveHandler  extends PomeloRequest {
	
	@Override
	public PomeloResponse request() throws Exception {
		return null;
	}

}
