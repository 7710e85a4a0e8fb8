// Stand-in for the NGA ad SDK's service (not served): init succeeds; a load is requested, then is
// ready with a controller, or fails through onErrorAd when its ad unit is empty.
package cn.sirius.nga;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.sirius.nga.properties.NGAProperties;
import cn.sirius.nga.properties.NGAWelcomeProperties;
import cn.sirius.nga.properties.NGAdController;

import java.util.Map;

public class NGASDK {
    public static final int ERROR_NO_AD_UNIT = 40001;

    public interface InitCallback {
        void success();

        void fail(Throwable error);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void init(Activity activity, Map<String, Object> args, final InitCallback callback) {
        handler.post(callback::success);
    }

    public void loadAd(final NGAProperties properties) {
        handler.post(() -> {
            if (TextUtils.isEmpty(properties.getPositionId())) {
                properties.getListener().onErrorAd(ERROR_NO_AD_UNIT, "empty ad unit");
                return;
            }
            properties.getListener().onRequestAd();
            handler.post(() -> {
                NGAdController controller = properties.newController();
                properties.getListener().onReadyAd(controller);
                // a splash shows itself once it is ready
                if (properties instanceof NGAWelcomeProperties) {
                    controller.showAd();
                }
            });
        });
    }
}
