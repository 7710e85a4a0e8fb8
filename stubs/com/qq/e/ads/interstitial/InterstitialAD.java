// Stand-in for the GDT ad SDK's interstitial ad (not served): a load is received, or fails with an
// AdError when the ad id is empty; a show of the received ad opens it, and it closes after SHOW_MILLIS.
package com.qq.e.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

public class InterstitialAD {
    public static final long SHOW_MILLIS = 3000;

    private final String posId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialADListener listener;
    private boolean received;

    public InterstitialAD(Context context, String appId, String posId) {
        this.posId = posId;
    }

    public void setADListener(InterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(AdError.NO_AD_ID, "empty ad id"));
                return;
            }
            received = true;
            listener.onADReceive();
        });
    }

    public void show() {
        if (!received) {
            handler.post(() -> listener.onNoAD(new AdError(AdError.NOT_LOADED, "no ad received")));
            return;
        }
        received = false;
        handler.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
        });
        handler.postDelayed(listener::onADClosed, SHOW_MILLIS);
    }
}
