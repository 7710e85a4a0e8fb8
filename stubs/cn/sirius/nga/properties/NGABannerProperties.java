// Stand-in for the NGA ad SDK's banner ad request (not served): the banner is shown in container.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGABannerProperties extends NGAProperties {
    public NGABannerProperties(Activity activity, String appId, String positionId, ViewGroup container) {
        super(activity, appId, positionId, container);
    }

    @Override
    public NGAdController newController() {
        return new NGABannerController(this);
    }
}
