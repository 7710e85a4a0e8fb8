package com.obtalor.gamecenter.sdk.offline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.biz.GameAdBiz;
import com.rankservice.GameCenterServer;

import java.util.ArrayList;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game-center stand-in, the game's activity, and the game center started for it. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameCenterTestBase {
    protected GameCenterServer server;
    protected GameActivity activity;

    /** A game written in Java: its public method gets what a Unity game gets as a message. */
    public static class GameActivity extends Activity {
        public final List<String> got = new ArrayList<>();

        public void onGift(String value) {
            got.add("onGift(" + value + ")");
        }
    }

    @Before
    public void startServer() throws Exception {
        // GameAdBiz keeps the first context it gets: a new one for each test's app
        Field instance = GameAdBiz.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        GameAdBiz.pre = null;
        server = new GameCenterServer().start();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the game center and waits for what it fetches at the start (activityList comes last). */
    protected void startGame() throws InterruptedException {
        Global.activityList = null;
        SdkAPI.init(activity);
        for (int i = 0; Global.activityList == null && i < 500; i++) {
            Thread.sleep(20);
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The messages Unity got, in order. */
    protected static List<String> unity() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Sends the handler a message, as the game does, and runs it. */
    protected void send(int what, Object obj, int arg1, int arg2) {
        SdkAPI.getHandler(activity).sendMessage(Message.obtain(null, what, arg1, arg2, obj));
        idle();
    }

    /** Runs the main looper until the condition holds (what runs off it has its time). */
    protected static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }
}
