// Stand-in for the NGA ad SDK's video ad request (not served).
package cn.sirius.nga.properties;

import android.app.Activity;

public class NGAVideoProperties extends NGAProperties {
    public NGAVideoProperties(Activity activity, String appId, String positionId) {
        super(activity, appId, positionId, null);
    }

    @Override
    public NGAdController newController() {
        return new NGAVideoController(this);
    }
}
