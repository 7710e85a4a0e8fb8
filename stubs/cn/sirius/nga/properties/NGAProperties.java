// Stand-in for the NGA ad SDK's ad request (not served): the app id, the ad unit, the container
// that a splash or banner is shown in, and the listener.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public abstract class NGAProperties {
    final Activity activity;
    final String appId;
    final String positionId;
    final ViewGroup container;
    private NGAdListener listener;

    NGAProperties(Activity activity, String appId, String positionId, ViewGroup container) {
        this.activity = activity;
        this.appId = appId;
        this.positionId = positionId;
        this.container = container;
    }

    public void setListener(NGAdListener listener) {
        this.listener = listener;
    }

    public NGAdListener getListener() {
        return listener;
    }

    public String getPositionId() {
        return positionId;
    }

    public abstract NGAdController newController();
}
