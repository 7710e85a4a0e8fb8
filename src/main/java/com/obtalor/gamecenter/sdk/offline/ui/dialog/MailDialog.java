package com.obtalor.gamecenter.sdk.offline.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The mail dialog: nothing hands it mail, so it says what it is and closes.
 */
public class MailDialog extends AlertDialog {
	public MailDialog(Context context) {
		super(context);
		setTitle("邮件");
		setButton(BUTTON_NEGATIVE, "关闭", (DialogInterface.OnClickListener) null);
	}
}
