package com.obtalor.gamecenter.sdk.offline.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;
import com.obtalor.gamecenter.sdk.offline.config.Constants;
import com.obtalor.gamecenter.sdk.offline.models.Account;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.LTWebView;
import com.obtalor.gamecenter.sdk.offline.utils.Log;
import com.obtalor.gamecenter.sdk.offline.utils.UrlUtils;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What the game calls. init sets the game center going for the game's activity.
 */
public class SdkAPI {
	private static String token = "";

	/**
	 * Reads the app's set-up, then fetches what the server serves for this player off the UI
	 * thread: the token, account and registration time (getLogInit), the total recharge
	 * (getTotelPrice) and the activities (activityConfig).
	 */
	public static void init(final Activity activity) {
		Global.gameContext = activity;
		Global.appId = activity.getResources().getInteger(
				Utils.getResourseIdByName(activity, "integer", "gamecenter_app_id"));
		Constants.curDeveloperType = activity.getResources().getInteger(
				Utils.getResourseIdByName(activity, "integer", "gamecenter_developer_type"));
		new Thread() {
			@Override
			public void run() {
				try {
					PlaneBiz biz = new PlaneBiz(activity);
					JSONObject init = new JSONObject(biz.getLogInit());
					token = init.optString("token");
					Global.regTime = init.optLong("regTime");
					Global.curAccount = new Account(init.optString("username"));
					Global.totalPrice = new JSONObject(biz.getTotelPrice("", "",
							Utils.getVersion(activity))).optInt("totalPrice");
					JSONArray activities = new JSONObject(biz.activityConfig("", "", "")).optJSONArray("data");
					Global.activityList = activities == null ? new JSONArray() : activities;
				} catch (Exception e) {
					Log.printStackTrace(e);
				}
			}
		}.start();
	}

	public static Context getContext() {
		return Global.gameContext;
	}

	public static String getToken() {
		return token;
	}

	/**
	 * Opens the page of the activity with that id in the list in the page's dialog.
	 */
	public static void activityPage(JSONArray list, int id) {
		for (int i = 0; list != null && i < list.length(); i++) {
			JSONObject activity = list.optJSONObject(i);
			if (activity != null && activity.optInt("id") == id) {
				new LTWebView(Global.gameContext, UrlUtils.getInstance(Global.gameContext)
						.getUrlConfig(activity.optString("url"))).show();
				return;
			}
		}
	}

	public static void showDialog(String message) {
		new AlertDialog.Builder(Global.gameContext).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}
}
