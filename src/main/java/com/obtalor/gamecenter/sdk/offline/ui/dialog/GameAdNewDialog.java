/*
 * Shows the init ads as a vertical column of pictures in list order, each picture got through
 * ImageDownloader, with a close button under them.
 */
package com.obtalor.gamecenter.sdk.offline.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obtalor.gamecenter.sdk.offline.models.AdData;
import com.obtalor.gamecenter.sdk.offline.utils.ImageDownloader;

import java.util.ArrayList;

/**
 * The init ads: each ad's picture, in the list's order.
 */
public class GameAdNewDialog extends AlertDialog {
	public GameAdNewDialog(Context context, ArrayList<AdData> ads) {
		super(context);
		LinearLayout list = new LinearLayout(context);
		list.setOrientation(LinearLayout.VERTICAL);
		// One downloader serves every ad, and it caches each picture by its address.
		ImageDownloader downloader = new ImageDownloader(context);
		for (AdData ad : ads) {
			ImageView picture = new ImageView(context);
			// getPic runs on the thread building the dialog and may fetch over the network. A null
			// bitmap from it leaves this ImageView empty.
			picture.setImageBitmap(downloader.getPic(ad.getImage()));
			list.addView(picture);
		}
		setView(list);
		setButton(BUTTON_NEGATIVE, "关闭", (DialogInterface.OnClickListener) null);
	}
}
