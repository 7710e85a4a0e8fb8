/*
 * Static helpers over an Android Context: screen size, installed packages, language, Android id,
 * opening links or apps, and resizing views. The four-argument OpenLink first tries to launch the
 * package, then an app URL, then a web URL. The last two steps go through the two-argument
 * OpenLink, which ignores null or empty URLs.
 */
package com.norvofen.thumbsup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class ThumbsTool {
	/** Parameters for WeChat mini programs, set through SDK.WeiXinMiniProgram_Appending_Param. */
	public static HashMap<String, String> WeiXinMiniProgram_Appending_Params = new HashMap<String, String>();

	public static int getScreenWHmin(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// Gives the shorter side in pixels in either orientation: a 1080 × 2340 screen gives 1080.
		return Math.min(dm.widthPixels, dm.heightPixels);
	}

	/** The package names of the apps the player installed (system apps left out), comma-separated. */
	public static String getInstalled_AppNames(Context context) {
		StringBuilder names = new StringBuilder();
		for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
			// Only a set FLAG_SYSTEM bit skips a package, so one without applicationInfo is kept.
			if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
				continue;
			// A comma goes before every name but the first, so there is no trailing comma.
			if (names.length() > 0) names.append(',');
			names.append(info.packageName);
		}
		return names.toString();
	}

	@SuppressWarnings("deprecation")
	public static String GetLanguage(Context context) {
		return context.getResources().getConfiguration().locale.getLanguage();
	}

	public static String getAndroidId(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// A null from the settings provider becomes "", so callers always get a string.
		return id == null ? "" : id;
	}

	public static void OpenLink(Context context, String url) {
		if (url == null || url.equals("")) return;
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// NEW_TASK lets a context that is not an activity, such as the application, start the
		// activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * Starts the game when it is installed; otherwise opens appUrl when an app on the device takes
	 * it, or else webUrl.
	 */
	public static void OpenLink(Context context, String packageName, String appUrl, String webUrl) {
		// A null or empty package name skips the package lookup and goes straight to the URL
		// fallbacks.
		Intent launch = packageName == null || packageName.equals("") ? null
				: context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (launch != null) {
			launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(launch);
		} else if (appUrl != null && !appUrl.equals("")
				&& new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)).resolveActivity(context.getPackageManager()) != null)
			OpenLink(context, appUrl);
		else OpenLink(context, webUrl);
	}

	public static void SetViewSize(View v, int W, int H) {
		ViewGroup.LayoutParams params = v.getLayoutParams();
		// A view not yet in a layout has no params, so new ones are made to keep the size.
		if (params == null) params = new ViewGroup.LayoutParams(W, H);
		params.width = W;
		params.height = H;
		v.setLayoutParams(params);
	}
}
