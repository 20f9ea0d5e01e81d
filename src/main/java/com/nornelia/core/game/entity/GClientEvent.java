package com.nornelia.core.game.entity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a PomeloRequest handler to the client route given as its value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GClientEvent {
	/**
	 * Matched exactly against each message's decoded route; if two handlers share one value, only
	 * one of them gets routed.
	 */
	String value();
}
