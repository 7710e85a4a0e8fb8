/*
 * A callback with no arguments and no result, whose single method F runs an action.
 */
package com.norvofen.thumbsup.funchtion;

public interface CallBackF {
	void F();
}
