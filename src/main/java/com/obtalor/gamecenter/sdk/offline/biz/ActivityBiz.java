package com.obtalor.gamecenter.sdk.offline.biz;

import android.content.Context;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;

import org.json.JSONObject;

public class ActivityBiz {
	private static ActivityBiz instance = null;

	public static ActivityBiz getInstance(Context context) {
		if (instance == null) {
			instance = new ActivityBiz();
		}
		return instance;
	}

	/**
	 * Shows the activity at that position of Global.activityList as the init ad: its page opens.
	 * A position with no activity shows nothing.
	 */
	public void showInitAdByPosition(int position) {
		JSONObject activity = Global.activityList == null ? null : Global.activityList.optJSONObject(position);
		if (activity != null) {
			SdkAPI.activityPage(Global.activityList, activity.optInt("id"));
		}
	}
}
