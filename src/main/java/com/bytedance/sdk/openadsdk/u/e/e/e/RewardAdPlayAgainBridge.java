/*
 * Adapts a TTRewardVideoAd.RewardAdPlayAgainController to the Bridge dispatch interface. For code
 * 122101, call reads the reward ad type from slot 0 and a callback Bridge from slot 1, wraps that
 * bridge, and passes both to getPlayAgainCondition. The controller can answer only through the
 * wrapped bridge, because call itself always returns null.
 */
package com.bytedance.sdk.openadsdk.u.e.e.e;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Forwards play-again condition requests to the controller.
 */
public class RewardAdPlayAgainBridge implements Bridge {
    private ValueSet defaultValues;

    private final TTRewardVideoAd.RewardAdPlayAgainController controller;

    public RewardAdPlayAgainBridge(TTRewardVideoAd.RewardAdPlayAgainController controller) {
        this.controller = controller;
        defaultValues = com.bykv.e.e.e.e.q.e;
    }

    @Override
    public ValueSet values() {
        return defaultValues;
    }

    protected void callOther(int type, ValueSet valueSet, Class returnType) {
        // handle other methods
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        // Without a controller the ValueSet is never read and callOther is skipped.
        if (controller == null) {
            return null;
        }

        switch (type) {
            case 122101:
                int rewardAdType = valueSet.intValue(0);
                Bridge bridge = valueSet.objectValue(1, Bridge.class);
                com.bytedance.sdk.openadsdk.g.e.e.e.e.e wrapper = new com.bytedance.sdk.openadsdk.g.e.e.e.e.e(bridge);

                controller.getPlayAgainCondition(rewardAdType, wrapper);
        }

        // handle other methods
        callOther(type, valueSet, returnType);

        return null;
    }
}
