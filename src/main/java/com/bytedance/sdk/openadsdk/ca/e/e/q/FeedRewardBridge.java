/*
 * Adapts a TTFeedAd.VideoRewardListener to the generic Bridge dispatch interface. The caller
 * passes an integer type code and a ValueSet of arguments, and only code 163101 reaches the
 * listener, with the count-down value read from slot 0. Every call returns null.
 */
package com.bytedance.sdk.openadsdk.ca.e.e.q;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * Forwards feed reward count-down calls to the listener.
 */
public class FeedRewardBridge implements Bridge {
    private ValueSet defaultValues;

    private final TTFeedAd.VideoRewardListener listener;

    public FeedRewardBridge(TTFeedAd.VideoRewardListener listener) {
        this.listener = listener;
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
        // Without a listener nothing is read from the ValueSet, and callOther is skipped as well.
        if (listener == null) {
            return null;
        }

        if (type == 163101) {
            int value = valueSet.intValue(0);
            listener.onFeedRewardCountDown(value);
        }

        // handle other methods
        callOther(type, valueSet, returnType);

        return null;
    }
}
