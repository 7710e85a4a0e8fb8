// Stand-in for the GDT ad SDK's rewarded video (not served): a load is cached, or fails with an
// AdError when the ad id is empty; a show of the cached video plays it, and after SHOW_MILLIS it
// rewards, completes and closes.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    public static final long SHOW_MILLIS = 3000;

    private final String posId;
    private final RewardVideoADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean cached;
    private boolean shown;

    public RewardVideoAD(Context context, String appId, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(AdError.NO_AD_ID, "empty ad id"));
                return;
            }
            listener.onADLoad();
            cached = true;
            shown = false;
            listener.onVideoCached();
        });
    }

    /** Whether the loaded video has been shown. */
    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        if (!cached) {
            handler.post(() -> listener.onError(new AdError(AdError.NOT_LOADED, "no video cached")));
            return;
        }
        cached = false;
        shown = true;
        handler.post(() -> {
            listener.onADShow();
            listener.onADExpose();
        });
        handler.postDelayed(() -> {
            listener.onReward();
            listener.onVideoComplete();
            listener.onADClose();
        }, SHOW_MILLIS);
    }
}
