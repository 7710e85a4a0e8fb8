/*
 * Checks three ad bridges. Each passes the arguments of its handled call code on to its listener
 * and returns null. A neighbouring code must not reach the listener, and a bridge with no listener
 * must return null rather than throw.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bykv.e.e.e.e.q;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.ca.e.e.q.FeedRewardBridge;
import com.bytedance.sdk.openadsdk.u.e.e.e.RewardAdPlayAgainBridge;
import com.bytedance.sdk.openadsdk.wq.e.q.InteractionBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BridgesTest {
    /**
     * Filled by the listeners. JUnit makes a new test instance for each test, so it starts empty
     * every time.
     */
    private final List<Object> received = new ArrayList<>();

    @Test
    public void feedRewardCountDownReachesTheListener() {
        Bridge bridge = new FeedRewardBridge(received::add);
        // Code 163101 delivers the count 15. The next call, 163102 with 9, must not reach the
        // listener, so only [15] is recorded.
        assertNull(bridge.call(163101, new q(15), Void.class));
        bridge.call(163102, new q(9), Void.class);
        assertEquals(List.of(15), received);
    }

    @Test
    public void interactionEventReachesTheListener() {
        Map<String, Object> data = Collections.singletonMap("k", "v");
        Bridge bridge = new InteractionBridge((code, map) -> {
            received.add(code);
            received.add(map);
        });
        // 100101 passes code 4 and the map to the listener. 100102 is ignored, leaving [4, data].
        assertNull(bridge.call(100101, new q(4, data), Object.class));
        bridge.call(100102, new q(5, data), Object.class);
        assertEquals(List.of(4, data), received);
    }

    @Test
    public void playAgainConditionGetsTheWrappedBridge() {
        // A listenerless FeedRewardBridge, used only as the bridge object the wrapper should
        // carry.
        Bridge callback = new FeedRewardBridge(null);
        Bridge bridge = new RewardAdPlayAgainBridge((type, wrapper) -> {
            received.add(type);
            received.add(wrapper.bridge);
        });
        // 122101 hands over type 2 and a wrapper whose bridge field must equal callback. The
        // 122102 call adds nothing.
        assertNull(bridge.call(122101, new q(2, callback), Object.class));
        bridge.call(122102, new q(3, callback), Object.class);
        assertEquals(List.of(2, callback), received);
    }

    @Test
    public void aNullListenerGetsNothing() {
        // The handled code of each bridge, with a null listener, must return null and not throw.
        assertNull(new FeedRewardBridge(null).call(163101, new q(1), Object.class));
        assertNull(new InteractionBridge(null).call(100101, new q(1, null), Object.class));
        assertNull(new RewardAdPlayAgainBridge(null).call(122101, new q(1, null), Object.class));
    }
}
