// Stand-in for the GDT ad SDK's native express ad view (not served): render draws the ad at its
// size, then reports it rendered and exposed.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;

public class NativeExpressADView extends FrameLayout {
    private final ADSize size;
    private final String posId;
    private final VideoOption videoOption;
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize size, String posId, VideoOption videoOption,
            NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.size = size;
        this.posId = posId;
        this.videoOption = videoOption;
        this.listener = listener;
    }

    public void render() {
        float density = getResources().getDisplayMetrics().density;
        TextView text = new TextView(getContext());
        text.setText("GDT native ad " + posId + (videoOption != null && videoOption.autoPlayMuted ? " (muted)" : ""));
        addView(text, new LayoutParams(size.width > 0 ? (int) (size.width * density) : size.width,
                size.height > 0 ? (int) (size.height * density) : size.height));
        listener.onRenderSuccess(this);
        listener.onADExposure(this);
    }
}
