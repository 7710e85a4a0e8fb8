/*
 * Opens the lucky-wheel dialog with an empty message and fetches the wheel's result on a
 * background thread, using the device's Android id and confId. The reply's data field is then
 * posted back to the main thread as the message.
 */
package com.obtalor.gamecenter.sdk.offline.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;

import org.json.JSONObject;

/**
 * The lucky wheel: shows what PlaneBiz.luckyWheelResult serves for the wheel confId. arg2 has no
 * part in that call.
 */
public class LotteryDialog extends AlertDialog {
	public LotteryDialog(final Context context, final int confId, int arg2) {
		super(context);
		setTitle("幸运转盘");
		// A message set before showing gives the dialog a message area, which the later setMessage
		// fills.
		setMessage("");
		setButton(BUTTON_NEGATIVE, "关闭", (DialogInterface.OnClickListener) null);
		new Thread() {
			@Override
			public void run() {
				final JSONObject result = new PlaneBiz(context).luckyWheelResult(
						Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), "",
						String.valueOf(confId));
				// The update is posted to the main looper because the dialog's views belong to the
				// main thread.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						// A null result leaves the message empty, and optString gives "" when data
						// is absent.
						setMessage(result == null ? "" : result.optString("data"));
					}
				});
			}
		}.start();
	}
}
