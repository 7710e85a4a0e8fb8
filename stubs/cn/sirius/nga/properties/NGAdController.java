// Stand-in for the NGA ad SDK's controller of a ready ad (not served): a show is shown (in the
// request's container, if any), a video completes, and the ad closes after SHOW_MILLIS; a splash
// ticks each second meanwhile, and a banner stays.
package cn.sirius.nga.properties;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class NGAdController {
    public static final long SHOW_MILLIS = 3000;

    private final NGAProperties properties;
    private final Handler handler = new Handler(Looper.getMainLooper());

    NGAdController(NGAProperties properties) {
        this.properties = properties;
    }

    public void showAd() {
        final NGAdListener listener = properties.getListener();
        final TextView view = new TextView(properties.activity);
        view.setText("NGA ad " + properties.positionId);
        handler.post(() -> {
            if (properties.container != null) {
                properties.container.addView(view);
            }
            listener.onShowAd();
        });
        if (properties instanceof NGABannerProperties) {
            return;
        }
        for (long left = SHOW_MILLIS; left > 0 && listener instanceof NGAWelcomeListener; left -= 1000) {
            final long time = left;
            handler.postDelayed(() -> ((NGAWelcomeListener) listener).onTimeTickAd(time), SHOW_MILLIS - left);
        }
        if (listener instanceof NGAVideoListener) {
            handler.postDelayed(((NGAVideoListener) listener)::onCompletedAd, SHOW_MILLIS);
        }
        handler.postDelayed(() -> {
            if (properties.container != null) {
                properties.container.removeView(view);
            }
            listener.onCloseAd();
        }, SHOW_MILLIS);
    }
}
