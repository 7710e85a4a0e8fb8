// Stand-in for the GDT ad SDK's splash ad (not served): fetchAndShowIn shows the splash in the
// container and dismisses it after SHOW_MILLIS, or fails with an AdError when the ad id is empty.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    public static final long SHOW_MILLIS = 3000;

    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAD(Activity activity, String appId, String posId, SplashADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(final ViewGroup container) {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(AdError.NO_AD_ID, "empty ad id"));
                return;
            }
            final TextView view = new TextView(activity);
            view.setText("GDT splash " + posId);
            container.addView(view);
            listener.onADPresent();
            handler.postDelayed(() -> {
                container.removeView(view);
                listener.onADDismissed();
            }, SHOW_MILLIS);
        });
    }
}
