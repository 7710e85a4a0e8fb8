// Stand-in for the Pangle ad SDK's TTAdInteractionListener (not served).
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTAdInteractionListener {
    void onAdEvent(int eventCode, Map data);
}
