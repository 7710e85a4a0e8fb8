/*
 * Launches UnityPlayerActivity under Robolectric, presses its buttons by caption, and compares the
 * messages logged under tag Unity with the expected GPSDK callback strings. The cases cover UC
 * video, interstitial, plugin video and splash ads, a show with nothing loaded, an ad that isn't
 * ready, and refused loads. Each press drains the main looper so posted callbacks are logged in
 * order.
 */
package com.game.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.games.gp.sdks.ad.channel.ChannelType;
import com.games.gp.sdks.ad.channel.Redis;
import com.games.gp.sdks.ad.channel.UCBid;
import com.games.gp.sdks.ad.models.PushType;
import com.games.gp.sdks.newad.BiddingItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Templates for expected Unity messages: the first %s takes the callback name, the second the
     * JSON fields after unit.
     */
    private static final String VIDEO = "GPSDK.%s({\"plat\":\"uc\",\"type\":\"Video\",\"unit\":\"1632627088256\",%s})";
    private static final String AD = "GPSDK.%s({\"plat\":\"uc\",\"type\":\"AD\",\"unit\":\"1632638518863\",%s})";
    private static final String OPEN = "GPSDK.%s({\"plat\":\"uc\",\"type\":\"OpenAD\",\"unit\":\"1655369010351\",%s})";

    private View screen;

    @Before
    public void launch() {
        // The decor view is the root that button() searches.
        screen = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get().getWindow().getDecorView();
    }

    /**
     * Depth-first search for the first Button whose text equals caption. It returns null when none
     * matches, so press throws on an unknown caption.
     */
    private Button button(View view, String caption) {
        if (view instanceof Button && caption.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), caption);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void press(String... captions) {
        for (String caption : captions) {
            button(screen, caption).performClick();
            // Runs the main looper's queued tasks so the callbacks a click posts are logged before
            // the next press.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        }
    }

    private static List<String> unity() {
        List<String> messages = new ArrayList<>();
        // ShadowLog keeps the log calls made during the test, and only tag Unity is read.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** What Unity gets for an ad that loads with this code, shows and closes. */
    private static List<String> loadedShownClosed(String format, int code) {
        // The close message has no extra fields. With "" the format ends in ",})", and the replace
        // turns that into "})".
        return List.of(
                String.format(format, "OnLoadResult", "\"success\":true,\"code\":" + code + ",\"msg\":\"\""),
                String.format(format, "OnPlayResult", "\"success\":true,\"msg\":\"\""),
                String.format(format, "OnCloseEvent", "").replace(",}", "}"));
    }

    @Test
    public void videoLoadsShowsCompletesAndCloses() {
        // Video load reports code 1, then the show plays and closes, giving three messages.
        press("加载视频", "播放视频");
        assertEquals(loadedShownClosed(VIDEO, 1), unity());
    }

    @Test
    public void interstitialLoadsShowsAndCloses() {
        press("加载插屏", "播放插屏");
        // Same three messages as the video, but the interstitial's load code is 0.
        assertEquals(loadedShownClosed(AD, 0), unity());
    }

    @Test
    public void aPluginVideoLoadIsReportedThenShown() {
        BiddingItem item = new BiddingItem();
        item.plat = ChannelType.uc;
        item.appUnit = "7";
        item.type = PushType.PluginVideo;
        // The shared UCBid instance is loaded and shown directly, with the main looper drained
        // after each step.
        UCBid.getInstance().load(item);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        UCBid.getInstance().showAd(item);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        String plugin = "GPSDK.%s({\"plat\":\"uc\",\"type\":\"PluginVideo\",\"unit\":\"7\",%s})";
        assertEquals(loadedShownClosed(plugin, 0), unity());
    }

    @Test
    public void splashLoadsAndShowsItself() {
        // Splash expects only the load and play results, with no close event.
        press("加载开屏", "播放开屏");
        assertEquals(List.of(
                String.format(OPEN, "OnLoadResult", "\"success\":true,\"code\":1,\"msg\":\"\""),
                String.format(OPEN, "OnPlayResult", "\"success\":true,\"msg\":\"\"")), unity());
    }

    @Test
    public void aShowBeforeAnyLoadDoesNothing() {
        // With nothing loaded, none of the three shows logs anything under Unity.
        press("播放视频", "播放插屏", "播放开屏");
        assertEquals(List.of(), unity());
    }

    @Test
    public void aShowOfAnAdNotReadyReportsCacheError() {
        // The video unit's key is cleared in Redis before loading, and the later show must then
        // report cache error.
        Redis.setKey("1632627088256", null);
        // The looper isn't drained after this click, so the show's failure must be the first Unity
        // message.
        button(screen, "加载视频").performClick();
        press("播放视频");
        assertEquals(String.format(VIDEO, "OnPlayResult", "\"success\":false,\"msg\":\"cache error\""), unity().get(0));
    }

    @Test
    public void aRefusedTypeOrAnEmptyAdUnitFailsTheLoad() {
        BiddingItem item = new BiddingItem();
        item.plat = ChannelType.uc;
        item.appUnit = "1";
        item.type = PushType.Banner;
        // Banner is refused by type with code 0. The AD with an empty unit must fail with code
        // 40001 and "empty ad unit".
        new UCBid().load(item);
        item.appUnit = "";
        item.type = PushType.AD;
        new UCBid().load(item);
        // idle runs the tasks due now, which logs both load results in order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(
                "GPSDK.OnLoadResult({\"plat\":\"uc\",\"type\":\"Banner\",\"unit\":\"1\",\"success\":false,\"code\":0,"
                        + "\"msg\":\"type not supported: Banner\"})",
                "GPSDK.OnLoadResult({\"plat\":\"uc\",\"type\":\"AD\",\"unit\":\"\",\"success\":false,\"code\":40001,"
                        + "\"msg\":\"empty ad unit\"})"), unity());
    }
}
