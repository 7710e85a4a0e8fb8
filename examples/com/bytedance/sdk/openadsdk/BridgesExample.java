/*
 * Reads whitespace-separated arguments from the args system property, builds one of three bridge
 * types for each argument with either a printing listener or null, and invokes that bridge's call
 * with the parsed type and a q built from the value. For interaction bridges the q carries a
 * one-entry map keyed event. For the other two it carries the bridge itself. Each argument gets a
 * fresh bridge, so nothing is shared between arguments.
 */
package com.bytedance.sdk.openadsdk;

import com.bykv.e.e.e.e.q;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.ca.e.e.q.FeedRewardBridge;
import com.bytedance.sdk.openadsdk.u.e.e.e.RewardAdPlayAgainBridge;
import com.bytedance.sdk.openadsdk.wq.e.q.InteractionBridge;

import java.util.Collections;

import org.junit.Test;

/**
 * Plays the ad SDK: each argument is bridge:type:value (bridge feed, interaction or playagain;
 * a "-null" suffix gives the bridge no listener), and what each listener received is printed.
 */
public class BridgesExample {
    @Test
    public void run() {
        // An unset or blank property still splits into one empty string, which the check below
        // skips.
        for (String arg : System.getProperty("args", "").trim().split("\\s+")) {
            if (arg.isEmpty()) {
                continue;
            }
            // Expects exactly bridge:type:value: too few parts throw
            // ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException,
            // ending the run.
            String[] p = arg.split(":");
            boolean none = p[0].endsWith("-null");
            int type = Integer.parseInt(p[1]);
            int value = Integer.parseInt(p[2]);
            Bridge bridge;
            // Stripping the suffix first lets feed-null match feed; any name other than feed or
            // interaction, playagain included, falls to the play-again bridge.
            switch (p[0].replace("-null", "")) {
                case "feed":
                    bridge = new FeedRewardBridge(none ? null
                            : v -> System.out.println("  feed listener: onFeedRewardCountDown(" + v + ")"));
                    break;
                case "interaction":
                    bridge = new InteractionBridge(none ? null
                            : (code, map) -> System.out.println("  interaction listener: onAdEvent(" + code + ", " + map + ")"));
                    break;
                default:
                    bridge = new RewardAdPlayAgainBridge(none ? null
                            : (t, w) -> System.out.println("  play-again controller: getPlayAgainCondition(" + t
                                    + ", wrapper of " + w.bridge + ")"));
            }
            System.out.println(arg + " ->");
            // The same value goes into q and, for interaction, into the map under event; e.g.
            // interaction:3:7 calls call(3, q(7, {event=7})), and interaction-null also starts
            // with interaction.
            Object result = bridge.call(type, new q(value, p[0].startsWith("interaction")
                    ? Collections.singletonMap("event", value) : bridge), Object.class);
            System.out.println("  returned " + result);
        }
    }
}
