/*
 * Reads the current resource configuration, so the answer follows the orientation at call time.
 */
package com.games.gp.sdks.ad.util;

import android.content.Context;
import android.content.res.Configuration;

public class Utils {
    /** Whether the screen is in landscape. */
    public static boolean islandspace(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
