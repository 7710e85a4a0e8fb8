// Stand-in for the Pangle ad SDK's Bridge wrapper (not served): it holds the Bridge it is given.
package com.bytedance.sdk.openadsdk.g.e.e.e.e;

import com.bykv.vk.openvk.api.proto.Bridge;

public class e {
    public final Bridge bridge;

    public e(Bridge bridge) {
        this.bridge = bridge;
    }
}
