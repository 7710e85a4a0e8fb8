/*
 * Handles the confirm button of a code-entry dialog. An empty entry posts a what=6 message so the
 * SDK handler shows a toast. Otherwise a background thread gets a token, submits the code through
 * PlaneBiz and passes any non-null reply to the named Unity callback.
 */
package com.obtalor.gamecenter.sdk.offline.api;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Message;
import android.widget.EditText;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;

class CdKeyClickListener implements DialogInterface.OnClickListener {
	private final EditText input;
	private final String callback;

	CdKeyClickListener(EditText input, String callback) {
		this.input = input;
		this.callback = callback;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		final String cdkey = input.getText().toString();
		if ("".equals(cdkey)) {
			Message msg = new Message();
			msg.what = 6;
			msg.obj = "兑换码为空";
			SdkAPI.getHandler((Activity) Global.gameContext).sendMessage(msg);
		} else {
			try {
				// The lookup runs off the UI thread. If either the callback name or the reply is
				// null, nothing reaches Unity.
				new Thread() {
					@Override
					public void run() {
						String token = SdkAPI.getToken();
						String cdkeyRet = new PlaneBiz(Global.gameContext).getCDKey(
								token, cdkey);
						if (callback != null && cdkeyRet != null) {
							SingleAPI.sendMessageToUnity(callback, cdkeyRet);
						}
					}
				}.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
