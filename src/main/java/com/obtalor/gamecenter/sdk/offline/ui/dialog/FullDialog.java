package com.obtalor.gamecenter.sdk.offline.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The full dialog: nothing hands it content, so it says what it is and closes.
 */
public class FullDialog extends AlertDialog {
	public FullDialog(Context context) {
		super(context);
		setTitle("全屏");
		setButton(BUTTON_NEGATIVE, "关闭", (DialogInterface.OnClickListener) null);
	}
}
