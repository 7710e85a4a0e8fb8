/*
 * Opens an empty rank-list dialog and asks CommonRankNet for the first 10 ranks of rankType on a
 * background thread. The reply's data field is shown once it is posted back to the main thread.
 */
package com.obtalor.gamecenter.sdk.offline.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.obtalor.gamecenter.sdk.offline.net.CommonRankNet;

import org.json.JSONObject;

/**
 * The rank list of that type: what CommonRankNet.getRanks serves (its first 10).
 */
public class RankListDialog extends AlertDialog {
	public RankListDialog(final Context context, final String rankType) {
		super(context);
		setTitle("排行榜");
		setMessage("");
		setButton(BUTTON_NEGATIVE, "关闭", (DialogInterface.OnClickListener) null);
		new Thread() {
			@Override
			public void run() {
				final String reply = new CommonRankNet(context).getRanks(rankType, 10, "");
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						// Any exception from parsing, such as a reply that isn't a JSON object,
						// leaves the message empty.
						try {
							setMessage(new JSONObject(reply).optString("data"));
						} catch (Exception e) {
							setMessage("");
						}
					}
				});
			}
		}.start();
	}
}
