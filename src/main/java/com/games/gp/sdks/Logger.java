package com.games.gp.sdks;

import android.util.Log;

/** The SDKs' log, under the tag "GPSDK". */
public class Logger {
    private static final String TAG = "GPSDK";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
