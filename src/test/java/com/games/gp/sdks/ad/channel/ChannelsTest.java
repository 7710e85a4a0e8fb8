/*
 * Robolectric tests of the ad channel layer: channels are registered per push type with
 * ChannelManager, their init chains are started, and the results are read back from the log rather
 * than from the channels themselves. Two helpers turn log output into plain strings: the "Unity"
 * tag becomes "method type msg" and the "GPSDK" tag's [InitChannel] lines become "channel start
 * Type" and "channel Type result". Timed behaviour is driven by idling the paused main looper for
 * exact durations. Ad screens are checked by taking the next activity the game started and
 * building it from that intent.
 */
package com.games.gp.sdks.ad.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.games.gp.sdks.ad.models.PushType;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    /**
     * Fetched when each test instance is built; the tests call its show and readiness methods
     * directly, alongside the chains started through ChannelManager.
     */
    private final GDTManager gdt = GDTManager.getInstance();
    private Activity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // open() looks for started screens on this activity, so it has to be the one the Unity
        // side treats as current.
        UnityPlayer.currentActivity = game;
    }

    private static void idle(long millis) {
        // Advances the looper clock and runs everything due by then, so a delay can be hit to the
        // millisecond: after StartInit, 1999 ms delivers nothing and one more millisecond delivers
        // the interstitial load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Each message to Unity as "method type msg". */
    private static List<String> unity() throws Exception {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            String m = item.msg;
            // Each entry must end in a parenthesised JSON object; the text between the first '('
            // and the final character is parsed. JSONObject.get throws when "type" or "msg" is
            // missing, so both keys must be present.
            JSONObject data = new JSONObject(m.substring(m.indexOf('(') + 1, m.length() - 1));
            // The first six characters come before the method name and are dropped; trim removes
            // the trailing space when msg is empty, so "OnAdLoaded", "AD" and "" give "OnAdLoaded
            // AD".
            events.add((m.substring(6, m.indexOf('(')) + " " + data.get("type") + " " + data.get("msg")).trim());
        }
        return events;
    }

    /** The init lines of the chains: which channel started for which type, and its result. */
    private static List<String> inits() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GPSDK")) {
            if (item.msg.contains("[InitChannel]")) {
                // The first pattern rewrites a line with a parenthesised word after ": " into
                // "<prefix> start Word"; the second rewrites "<prefix> [InitChannel]Type word:
                // result" into "<prefix> Type result". Text before the tag, the channel name, is
                // kept by both.
                lines.add(item.msg.replaceAll(" \\[InitChannel\\]\\S* *\\S*: .*\\((\\w+)\\)", " start $1")
                        .replaceAll(" \\[InitChannel\\](\\w+) \\S+: ", " $1 "));
            }
        }
        return lines;
    }

    private Activity open(Class<? extends Activity> screen) {
        Intent intent = shadowOf(game).getNextStartedActivity();
        // getNextStartedActivity consumes the intent; if nothing was started it returns null and
        // this line throws instead of failing the assertion.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void registrationAndInitChains() {
        // ParesType does not map "vivo" to the vivo constant, but maps "GDT" to gdt despite the
        // case difference.
        assertSame(ChannelType.Null, ChannelType.ParesType("vivo"));
        assertSame(ChannelType.gdt, ChannelType.ParesType("GDT"));
        ChannelManager.AddChannel(PushType.AD, ChannelType.vivo);
        ChannelManager.AddChannel(PushType.AD, ChannelType.gdt);
        // The second gdt and the Null registration for AD add nothing: the expected list holds one
        // gdt AD chain and no Null line.
        ChannelManager.AddChannel(PushType.AD, ChannelType.gdt);
        ChannelManager.AddChannel(PushType.AD, ChannelType.Null);
        // Video is registered with Null, so no Video line appears.
        ChannelManager.AddChannel(PushType.Video, ChannelType.ParesType("vivo"));
        ChannelManager.AddChannel(PushType.Banner, ChannelType.gdt);
        ChannelManager.StartInit();
        // Chains run in registration order, vivo then gdt for AD, then Banner, and each logs its
        // start before its result.
        assertEquals(List.of("vivo start AD", "vivo AD false", "gdt start AD", "gdt AD true",
                "gdt start Banner", "gdt Banner false"), inits());
    }

    @Test
    public void aVipRegistersNoInterstitialOrBanners() {
        // vip is on only while registering and off before StartInit. The AD and Banner chains are
        // still missing, so the filter applies when a channel is added, not when it is started.
        Redis.setKey("vip", 1);
        for (PushType type : PushType.values()) {
            ChannelManager.AddChannel(type, ChannelType.gdt);
        }
        Redis.setKey("vip", 0);
        ChannelManager.StartInit();
        assertEquals(List.of("gdt start OpenAD", "gdt OpenAD true", "gdt start NativeAD", "gdt NativeAD true",
                "gdt start Video", "gdt Video true"), inits());
    }

    @Test
    public void interstitialIsReceivedShownClosedAndReloaded() throws Exception {
        ChannelManager.AddChannel(PushType.AD, ChannelType.gdt);
        ChannelManager.StartInit();
        // The interstitial loads exactly 2000 ms after init, so Unity has heard nothing yet.
        idle(1999);
        assertEquals(List.of(), unity());
        idle(1);
        assertTrue(gdt.IsReady(0, PushType.AD));
        gdt.ShowAd(0);
        // Once the show duration has passed, the ad is consumed and not ready. The reload needs a
        // further second before it is ready again.
        idle(InterstitialAD.SHOW_MILLIS);
        assertFalse(gdt.IsReady(0, PushType.AD));
        idle(1000);
        assertTrue(gdt.IsReady(0, PushType.AD));
        // Four events: the load, the exposure, the completion, and the reload.
        assertEquals(List.of("OnAdLoaded AD", "OnAdExposure Null GDT 1", "OnAdCompletion AD", "OnAdLoaded AD"), unity());
    }

    @Test
    public void videoIsCachedShownAndCompleted() throws Exception {
        ChannelManager.AddChannel(PushType.Video, ChannelType.gdt);
        ChannelManager.StartInit();
        // idle(0) runs only tasks already due, so the video is cached as soon as init ends, with
        // none of the interstitial's delay.
        idle(0);
        gdt.ShowVideo(0);
        idle(RewardVideoAD.SHOW_MILLIS);
        assertEquals(List.of("OnAdLoaded Video", "OnAdCompletion Video", "OnAdLoaded Video"), unity());
    }

    @Test
    public void openAdShowsTheSplashScreen() throws Exception {
        gdt.ShowOpenAd(0);
        Activity splash = open(GDTSplashADActivity.class);
        // The splash screen gets its position and app ids as intent extras, taken from the
        // configured values.
        assertEquals("YOUR_GDT_SPLASH_ID", splash.getIntent().getStringExtra("pos_id"));
        assertEquals("YOUR_GDT_APP_ID", splash.getIntent().getStringExtra("app_id"));
        idle(0);
        ViewGroup content = splash.findViewById(android.R.id.content);
        // After the pending tasks run, the splash container holds exactly one view, the ad.
        assertEquals(1, ((ViewGroup) content.getChildAt(0)).getChildCount());
        idle(SplashAD.SHOW_MILLIS);
        // After the splash show duration the screen finishes itself and only a completion is
        // reported, with no load event.
        assertTrue(splash.isFinishing());
        assertEquals(List.of("OnAdCompletion OpenAD"), unity());
    }

    @Test
    public void nativeAdIsLoadedAndShownInItsScreen() throws Exception {
        gdt.ShowNativeAd(0);
        // The native ad is loaded before its screen is opened, so OnAdLoaded comes first.
        idle(0);
        Activity screen = open(GDTNativeExpressActivity.class);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The view stored under "nativeadview" is the one placed inside the screen's container.
        assertSame(Redis.getKey("nativeadview"), ((ViewGroup) content.getChildAt(0)).getChildAt(0));
        assertEquals(List.of("OnAdLoaded NativeAD", "OnAdCompletion NativeAD"), unity());
    }

    @Test
    public void aTypeWithNoIdsReportsNoAdAndCannotPlay() throws Exception {
        // Empty properties leave these types with no ids; the finally block clears them so later
        // tests get the default config.
        System.setProperty("gdt.AD", "");
        System.setProperty("gdt.Video", "");
        try {
            ChannelManager.AddChannel(PushType.AD, ChannelType.gdt);
            ChannelManager.AddChannel(PushType.Video, ChannelType.gdt);
            ChannelManager.StartInit();
            // Each type without ids reports a play error during init and stays unplayable.
            assertEquals(List.of("OnAdPlayError AD no ad", "OnAdPlayError Video no video"), unity());
            assertFalse(gdt.CanPlay(0, PushType.AD));
            assertFalse(gdt.CanPlay(0, PushType.Video));
        } finally {
            System.clearProperty("gdt.AD");
            System.clearProperty("gdt.Video");
        }
    }
}
