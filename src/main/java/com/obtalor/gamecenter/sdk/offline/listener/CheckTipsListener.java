/*
 * Callback that receives a tips check's integer result code.
 */
package com.obtalor.gamecenter.sdk.offline.listener;

public interface CheckTipsListener {
	void onResult(int resultCode);
}
