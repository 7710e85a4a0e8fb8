/*
 * Builds an alert dialog with one button per activity entry, stacked vertically. A tap closes the
 * dialog and asks SdkAPI to open that entry's page in Global.activityList by the entry's id.
 */
package com.obtalor.gamecenter.sdk.offline.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.models.ActivityCenter;

import java.util.ArrayList;

/**
 * The activity center: a button for each entry, which opens that activity's page.
 */
public class ActivityCenterDialog extends AlertDialog {
	public ActivityCenterDialog(Context context, ArrayList<ActivityCenter> activityCenters) {
		super(context);
		setTitle("活动中心");
		LinearLayout list = new LinearLayout(context);
		list.setOrientation(LinearLayout.VERTICAL);
		// entry is final so the click listener can capture it. An empty list gives a dialog with
		// only its title.
		for (final ActivityCenter entry : activityCenters) {
			// Null entries get no button, so there can be fewer buttons than entries.
			if (entry == null) {
				continue;
			}
			Button button = new Button(context);
			button.setText("活动 " + entry.getId());
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The dialog is closed first, then the page is opened.
					dismiss();
					SdkAPI.activityPage(Global.activityList, entry.getId());
				}
			});
			list.addView(button);
		}
		setView(list);
	}
}
