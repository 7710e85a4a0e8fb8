/*
 * Drives the ad channel manager through a scripted session. Arguments register channels per push
 * type, mark the user as VIP or set system properties. Then StartInit runs and each registered
 * pair is checked, shown at position 0 and checked again as simulated time passes. The parallel
 * lists channels and types hold the non-Null registrations in argument order, and they are the
 * only record of what to check and show. waitFor advances the main looper and also sets up each
 * activity started on the game activity, so screens an ad opens run their own lifecycle.
 */
package com.games.gp.sdks.ad.channel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.games.gp.sdks.ad.models.PushType;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game: each argument name:type registers channel name (through ChannelType.ParesType)
 * for ad type type; "vip" makes the user a VIP, and key=value replaces a setting of
 * ad_channels.properties. Then StartInit, and each registered type is checked and shown at
 * position 0, with the screens it opens. What the channels log and send to Unity is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelsExample {
    /**
     * Kept in a field because waitFor reads the activity starts queued on it; it is also made
     * UnityPlayer's current activity.
     */
    private Activity game;

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before any AddChannel or StartInit call, so it is already current when they run.
        UnityPlayer.currentActivity = game;
        List<ChannelType> channels = new ArrayList<>();
        List<PushType> types = new ArrayList<>();
        for (String arg : System.getProperty("args", "").trim().split("\\s+")) {
            // AddChannel runs inside this loop, so a vip or key=value argument given after a
            // channel takes effect only after that channel was added.
            if (arg.equals("vip")) {
                Redis.setKey("vip", 1);
            } else if (arg.contains("=")) {
                // Splits at the first '=' only, so the value may itself contain '='; e.g. a=b=c
                // sets property a to b=c.
                System.setProperty(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (arg.contains(":")) {
                ChannelType channel = ChannelType.ParesType(arg.split(":")[0]);
                // valueOf throws IllegalArgumentException for a name that is not exactly a
                // PushType constant, letter case included.
                PushType type = PushType.valueOf(arg.split(":")[1]);
                System.out.println("== AddChannel(" + type + ", " + channel + ")");
                ChannelManager.AddChannel(type, channel);
                // A name that parses to ChannelType.Null is still passed to AddChannel but kept
                // out of the lists, so it is never checked or shown.
                if (channel != ChannelType.Null) {
                    channels.add(channel);
                    types.add(type);
                }
            }
        }
        System.out.println("== StartInit");
        ChannelManager.StartInit();
        // Checked right after StartInit and again after two simulated seconds, to show how
        // readiness changes once posted work has run.
        check(channels, types);
        System.out.println("== 2 s later");
        waitFor(2000);
        check(channels, types);
        for (int i = 0; i < channels.size(); i++) {
            BaseChannel channel = ChannelManager.GetChannel(channels.get(i));
            PushType type = types.get(i);
            System.out.println("== show " + channels.get(i) + " " + type);
            // Only AD, Video, OpenAD and NativeAD have a show call; any other type prints a note,
            // and continue skips the waits and checks below.
            switch (type) {
                case AD: channel.ShowAd(0); break;
                case Video: channel.ShowVideo(0); break;
                case OpenAD: channel.ShowOpenAd(0); break;
                case NativeAD: channel.ShowNativeAd(0); break;
                default: System.out.println("no show for " + type); continue;
            }
            waitFor(3000);
            System.out.println("== 3 s after the show");
            // subList(i, i + 1) narrows the check to the pair just shown while keeping the two
            // lists aligned by index.
            check(channels.subList(i, i + 1), types.subList(i, i + 1));
            waitFor(2000);
            System.out.println("== 5 s after the show");
            check(channels.subList(i, i + 1), types.subList(i, i + 1));
        }
    }

    /**
     * Both lists must have the same length, and GetChannel must return a channel for each entry;
     * position 0 is passed to both queries.
     */
    private void check(List<ChannelType> channels, List<PushType> types) {
        for (int i = 0; i < channels.size(); i++) {
            BaseChannel channel = ChannelManager.GetChannel(channels.get(i));
            System.out.println("   " + channels.get(i) + " " + types.get(i) + ": CanPlay(0) "
                    + channel.CanPlay(0, types.get(i)) + ", IsReady(0) " + channel.IsReady(0, types.get(i)));
        }
    }

    /** Runs the main looper for millis, and the screens started meanwhile. */
    private void waitFor(long millis) throws Exception {
        // Advances the paused main looper's clock by millis, running each task that falls due in
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Intent started;
        // Each started activity gets a full setup and another millis of time, so a screen that
        // opens a further screen from the game activity is drained too; the loop ends once no
        // start is left queued on the game activity.
        while ((started = shadowOf(game).getNextStartedActivity()) != null) {
            System.out.println("== opens " + started.getComponent().getShortClassName() + " " + started.getExtras());
            Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                    started).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        }
    }
}
