package com.obtalor.gamecenter.sdk.offline.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.biz.ActivityCenterBiz;
import com.obtalor.gamecenter.sdk.offline.biz.GameAdBiz;
import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;
import com.obtalor.gamecenter.sdk.offline.config.Constants;
import com.obtalor.gamecenter.sdk.offline.models.Account;
import com.obtalor.gamecenter.sdk.offline.models.ActivityCenter;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.LTWebView;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.SDKGameboxToast;
import com.obtalor.gamecenter.sdk.offline.utils.Log;
import com.obtalor.gamecenter.sdk.offline.utils.SysCaller;
import com.obtalor.gamecenter.sdk.offline.utils.UrlUtils;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What the game calls. init sets the game center going for the game's activity.
 */
public class SdkAPI {
	private static String token = "";
	private static Handler handler = null;

	/**
	 * Reads the app's set-up, then fetches what the server serves for this player off the UI
	 * thread: the token, account, registration time and init ads (getLogInit), the total recharge
	 * (getTotelPrice) and the activities, which are also the activity center's entries
	 * (activityConfig).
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
					GameAdBiz.getInstance(activity).loadNetData(init.optJSONArray("data"));
					Global.totalPrice = new JSONObject(biz.getTotelPrice("", "",
							Utils.getVersion(activity))).optInt("totalPrice");
					JSONArray activities = new JSONObject(biz.activityConfig("", "", "")).optJSONArray("data");
					if (activities == null) {
						activities = new JSONArray();
					}
					ArrayList<ActivityCenter> centers = new ArrayList<ActivityCenter>();
					for (int i = 0; i < activities.length(); i++) {
						centers.add(new ActivityCenter(activities.getJSONObject(i)));
					}
					ActivityCenterBiz.getInstance(activity).activityCenters = centers;
					Global.activityList = activities;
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

	public static String getChannelId() {
		return Utils.getChannelId(Global.gameContext);
	}

	/** The one SdkMessageHandler, on the main looper. */
	public static Handler getHandler(Activity activity) {
		if (handler == null) {
			handler = new SdkMessageHandler(Looper.getMainLooper());
		}
		return handler;
	}

	public static void showToast(String text) {
		SDKGameboxToast.getInstance(Global.gameContext).show(text);
	}

	/** The CD key dialog: its OK button redeems the typed key, and the answer goes to Unity as callback. */
	public static void showCdKeyDialog(String callback) {
		EditText input = new EditText(Global.gameContext);
		new AlertDialog.Builder(Global.gameContext).setTitle("兑换码").setView(input)
				.setPositiveButton(android.R.string.ok, new CdKeyClickListener(input, callback))
				.setNegativeButton(android.R.string.cancel, null).show();
	}

	/** The game's page in the market app. */
	public static void JumpToMarket(String channelId) {
		SysCaller.callWebBrowser(Global.gameContext, "market://details?id=" + Global.gameContext.getPackageName());
	}

	/** Shows the init ad of that position, through message 15. */
	public static void showInitAdByPositionT(int position) {
		Constants.curPosition = position;
		getHandler((Activity) Global.gameContext).sendEmptyMessage(15);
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
