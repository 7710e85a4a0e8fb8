// Stand-in for the NGA ad SDK's banner ad controller (not served).
package cn.sirius.nga.properties;

public class NGABannerController extends NGAdController {
    NGABannerController(NGAProperties properties) {
        super(properties);
    }
}
