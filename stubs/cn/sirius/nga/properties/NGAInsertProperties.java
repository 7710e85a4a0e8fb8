// Stand-in for the NGA ad SDK's interstitial ad request (not served).
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAInsertProperties extends NGAProperties {
    public NGAInsertProperties(Activity activity, String appId, String positionId) {
        this(activity, appId, positionId, null);
    }

    public NGAInsertProperties(Activity activity, String appId, String positionId, ViewGroup container) {
        super(activity, appId, positionId, container);
    }

    @Override
    public NGAdController newController() {
        return new NGAInsertController(this);
    }
}
