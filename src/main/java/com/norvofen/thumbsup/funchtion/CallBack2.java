package com.norvofen.thumbsup.funchtion;

/**
 * The callback of a request: OnSuccess gets its answer.
 */
public interface CallBack2 {
	void OnSuccess(Object... datas);

	void Onfail(Object... datas);
}
