package com.games.gp.sdks.ad.channel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;

/** GDT's native ad screen, started by GDTManager: shows the ad view kept under "nativeadview". */
public class GDTNativeExpressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        NativeExpressADView adView = (NativeExpressADView) Redis.getKey("nativeadview");
        container.addView(adView);
        adView.render();
    }
}
