/*
 * Shows the list page: a title with a background and a ListView of rows whose click handling goes
 * to the caller's callback. Show stores its arguments in statics and starts the activity on the
 * main thread. Init then reads those statics back, so a call to Show must come before the page
 * opens.
 */
package com.norvofen.thumbsup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.norvofen.thumbsup.funchtion.ActivityComponent;
import com.norvofen.thumbsup.funchtion.ThreadTool;

// 列表页面
public class thumbsupPage extends ActivityComponent {
	/**
	 * Show passes the title, rows and callback through these statics, as MsgPage does. The adapter
	 * reads IteamDatas and calls ShowListCallBack on each row click.
	 */
	static thumbsTittleData tittle;
	static thumbsIteamData[] IteamDatas;
	static SdkCallBack ShowListCallBack;

	/**
	 * Safe to call from a worker thread. The statics are set at once, but the activity is started
	 * through RunInMainThread.
	 */
	static void Show(final Context context, thumbsTittleData tittle, thumbsIteamData[] datas, SdkCallBack call) {
		thumbsupPage.tittle = tittle;
		IteamDatas = datas;
		ShowListCallBack = call;
		ThreadTool.RunInMainThread(new ThreadTool.ThreadPram() {
			public void Function() {
				Intent intent = new Intent(context, thumbsupPage.class);
				// Starting an activity from a context that is not an Activity requires
				// FLAG_ACTIVITY_NEW_TASK.
				if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
			}
		});
	}

	@Override
	public void Init(Bundle savedInstanceState) {
		setContentView("thumbsup_page_layout");
		// A null bg, from a failed or empty download, leaves the layout's own background in place.
		if (tittle.bg != null) RelativeLayout("thumbsup_tittle_bg").setBackground(tittle.bg);
		TextView("thumbsup_tittle_note").setText(tittle.note);
		ListView list = (ListView) findViewById(id("thumbsup_list_content"));
		list.setAdapter(new ThumbsListAdapter(this, "thumbsup_list_iteam_layout", IteamDatas));
	}

	@Override
	public void Click(String Name) {
		// Only the close control is handled here; row clicks go through the adapter.
		if (Name.equals("thumbsup_close")) finish();
	}
}
