package com.obtalor.gamecenter.sdk.offline.api;

import android.app.Activity;
import android.content.Context;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;
import com.obtalor.gamecenter.sdk.offline.config.Constants;
import com.obtalor.gamecenter.sdk.offline.utils.Log;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;

import org.json.JSONObject;

/**
 * What the game calls. init sets the game center going for the game's activity.
 */
public class SdkAPI {
	private static String token = "";

	/**
	 * Reads the app's set-up, then fetches what the server serves for this player off the UI
	 * thread: the token and registration time (getLogInit) and the total recharge (getTotelPrice).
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
					Global.totalPrice = new JSONObject(biz.getTotelPrice("", "",
							Utils.getVersion(activity))).optInt("totalPrice");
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
}
