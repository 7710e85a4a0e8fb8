/*
 * Checks whether a package is installed, and opens a URL in whatever app handles viewing it.
 */
package com.obtalor.gamecenter.sdk.offline.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class SysCaller {
	public static boolean isInstall(Context context, String pkgname) {
		try {
			// getPackageInfo throws NameNotFoundException for an absent package, and that becomes
			// false.
			context.getPackageManager().getPackageInfo(pkgname, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public static void callWebBrowser(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// NEW_TASK lets the view activity start from a context that isn't an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
