package com.obtalor.gamecenter.sdk.offline.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.obtalor.gamecenter.sdk.offline.listener.CheckTipsListener;

/**
 * Support: the message and two answers, 1 for a complaint and 0 for the market. type has no part
 * in what it shows.
 */
public class NewTksSupporDialog extends AlertDialog {
	public NewTksSupporDialog(Context context, int type, String message, final CheckTipsListener listener) {
		super(context);
		setTitle("客服");
		setMessage(message);
		setButton(BUTTON_POSITIVE, "投诉", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onResult(1);
			}
		});
		setButton(BUTTON_NEUTRAL, "去应用市场", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onResult(0);
			}
		});
	}
}
