// Stand-in for the Pangle ad SDK's TTRewardVideoAd (not served): only the play-again controller.
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
    interface RewardAdPlayAgainController {
        void getPlayAgainCondition(int rewardAdType, com.bytedance.sdk.openadsdk.g.e.e.e.e.e callback);
    }
}
