package com.obtalor.gamecenter.sdk.offline.utils;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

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

	/** Whether the app of that package is installed. */
	public static boolean isAvilible(Context context, String packageName) {
		return SysCaller.isInstall(context, packageName);
	}

	public static String getVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			return "";
		}
	}

	/** Copies what is left of in to out, through a buffer. */
	public static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
	}

	/**
	 * Opens a page shipped in the app's assets: the zip is unpacked into the app's files (again
	 * when unzip is true, otherwise only if the page is not there yet), and page, a path inside it,
	 * is loaded in the web view.
	 */
	public static void openWebPage(Context context, WebView webView, String zip, String page, boolean unzip) {
		File file = new File(context.getFilesDir(), page);
		try {
			if (unzip || !file.exists()) {
				try (ZipInputStream in = new ZipInputStream(context.getAssets().open(zip))) {
					for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
						File out = new File(context.getFilesDir(), entry.getName());
						if (!entry.isDirectory()) {
							out.getParentFile().mkdirs();
							try (FileOutputStream o = new FileOutputStream(out)) {
								copy(in, o);
							}
						}
					}
				}
			}
			webView.loadUrl(Uri.fromFile(file).toString());
		} catch (IOException e) {
			Log.printStackTrace(e);
		}
	}
}
