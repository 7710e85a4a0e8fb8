package com.norvofen.thumbsup;

/**
 * The game's callback for Init and Open.
 */
public interface SdkCallBack {
	void OnSuccess();

	void Onfail();
}
