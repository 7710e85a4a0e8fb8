package com.obtalor.gamecenter.sdk.offline.utils;

import android.content.Context;

public class Utils {
	/**
	 * The id of the app's resource of that type and name, 0 if there is none.
	 */
	public static int getResourseIdByName(Context context, String type, String name) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	/**
	 * The channel the app was built for, from the app's set-up (res/values/gamecenter.xml).
	 */
	public static String getChannelId(Context context) {
		return context.getString(getResourseIdByName(context, "string", "gamecenter_channel_id"));
	}

	public static String getVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			return "";
		}
	}
}
