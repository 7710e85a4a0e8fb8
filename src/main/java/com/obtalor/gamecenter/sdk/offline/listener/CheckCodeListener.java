/*
 * Callback that receives whether a code check succeeded.
 */
package com.obtalor.gamecenter.sdk.offline.listener;

public interface CheckCodeListener {
	void onResult(boolean isSuccess);
}
