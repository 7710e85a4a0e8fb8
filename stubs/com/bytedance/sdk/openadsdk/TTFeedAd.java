// Stand-in for the Pangle ad SDK's TTFeedAd (not served): only the listener the project implements.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
    interface VideoRewardListener {
        void onFeedRewardCountDown(int countDown);
    }
}
