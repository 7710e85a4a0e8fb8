// Stand-in for the NGA ad SDK's video ad controller (not served).
package cn.sirius.nga.properties;

public class NGAVideoController extends NGAdController {
    NGAVideoController(NGAProperties properties) {
        super(properties);
    }
}
