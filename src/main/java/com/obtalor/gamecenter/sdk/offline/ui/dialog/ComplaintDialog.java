package com.obtalor.gamecenter.sdk.offline.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;
import com.obtalor.gamecenter.sdk.offline.listener.CheckCodeListener;

/**
 * A complaint: the text typed, starting from text, is uploaded through
 * PlaneBiz.uploadComplaintinfo, and the listener hears whether the server answered. type has no
 * part in what it shows.
 */
public class ComplaintDialog extends AlertDialog {
	public ComplaintDialog(final Context context, int type, String text, final CheckCodeListener listener) {
		super(context);
		setTitle("投诉");
		final EditText input = new EditText(context);
		input.setText(text);
		setView(input);
		setButton(BUTTON_POSITIVE, "提交", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				final String complaint = input.getText().toString();
				new Thread() {
					@Override
					public void run() {
						final boolean sent = !"".equals(new PlaneBiz(context).uploadComplaintinfo(complaint));
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								listener.onResult(sent);
							}
						});
					}
				}.start();
			}
		});
	}
}
