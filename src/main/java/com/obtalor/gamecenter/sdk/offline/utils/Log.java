/*
 * Forwards debug, error and info lines to Android's log under the caller's tag. Stack traces go
 * under tag SdkAPI with an empty message.
 */
package com.obtalor.gamecenter.sdk.offline.utils;

/**
 * The game center's log, over Android's.
 */
public class Log {
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}

	public static void e(String tag, String msg) {
		android.util.Log.e(tag, msg);
	}

	public static void i(String tag, String msg) {
		android.util.Log.i(tag, msg);
	}

	public static void printStackTrace(Throwable e) {
		android.util.Log.e("SdkAPI", "", e);
	}
}
