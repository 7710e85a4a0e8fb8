/*
 * Hosts GDT's SplashAD in a bare FrameLayout and lets the SDK fetch and show it there. The dismiss
 * and no-ad callbacks each report to GDTManager's single instance under PushType.OpenAD, with the
 * pos_id extra as the ad id, and then close the activity.
 */
package com.games.gp.sdks.ad.channel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.games.gp.sdks.ad.models.PushType;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * GDT's splash screen, started by GDTManager.ShowOpenAd: shows the splash ad of the "app_id" and
 * "pos_id" extras, reports its end to the game, and closes.
 */
public class GDTSplashADActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        // Final so that the listener's callbacks can report under the same position id.
        final String posId = getIntent().getStringExtra("pos_id");
        new SplashAD(this, getIntent().getStringExtra("app_id"), posId, new SplashADListener() {
            @Override
            public void onADPresent() {
                GDTManager.getInstance().logI("splash shown " + posId);
            }

            @Override
            public void onADDismissed() {
                GDTManager.getInstance().OnAdCompletion(PushType.OpenAD, posId);
                finish();
            }

            @Override
            public void onNoAD(AdError error) {
                GDTManager.getInstance().OnAdPlayError(PushType.OpenAD, posId, error.getErrorMsg());
                finish();
            }
        }).fetchAndShowIn(container);
    }
}
