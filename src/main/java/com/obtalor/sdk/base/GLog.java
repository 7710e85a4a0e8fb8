package com.obtalor.sdk.base;

import android.util.Log;

/**
 * The SDK's log, over Android's log.
 */
public class GLog
{
    private static final String TAG = "GLog";

    public static void e( String msg )
    {
        Log.e( TAG, msg );
    }

    public static void i( String msg )
    {
        Log.i( TAG, msg );
    }
}
