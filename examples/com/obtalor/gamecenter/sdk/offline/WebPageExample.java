/*
 * Serves a one-activity configuration from the local server, starts SdkAPI with a Java
 * GameActivity, opens activity 1's page and takes the JavaScriptInterface its web view registered
 * as gamebox. Each argument then invokes one bridge method by reflection, as script on the page
 * would. After each call the main looper is drained and every observable effect is compared with
 * what was last seen: Unity and WXApi log lines, toasts, alert dialogs, one started activity, the
 * page URL, and whether the page is showing or the game activity is finishing. At the end it
 * prints two shared preference files and every server call.
 */
package com.obtalor.gamecenter.sdk.offline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.config.Constants;
import com.obtalor.gamecenter.sdk.offline.ui.brower.JavaScriptInterface;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.LTWebView;
import com.rankservice.GameCenterServer;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the page: SdkAPI.activityPage opens activity 1's page, then each bridge method given as
 * name:arg:arg... ("null" for null) is called as the page's script would call it. type=0 or type=1
 * sets Constants.curDeveloperType. Prints what reached Unity, the Java game, the toasts, dialogs,
 * the browser, WeChat and the page, and at the end the stored values and the server's calls.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageExample {
    /** A game written in Java: its public method gets the page's callback. */
    public static class GameActivity extends Activity {
        /**
         * Public so the page's callback can find it on the game activity; it only prints the value
         * it receives.
         */
        public void onGift(String value) {
            System.out.println("  Java game: onGift(" + value + ")");
        }
    }

    @Test
    public void run() throws Exception {
        GameCenterServer server = new GameCenterServer().start();
        // A single entry with id 1, which activityPage opens below; its url is the page the web
        // view should load.
        server.data.put("activityConfig", new JSONArray("[{\"id\":1,\"type\":0,\"url\":\"http://api.rankservice.example/act/1.html\"}]"));
        Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        SdkAPI.init(activity);
        // SdkAPI's startup fills activityList; polled every 20 ms with no timeout.
        while (Global.activityList == null) {
            Thread.sleep(20);
        }
        SdkAPI.activityPage(Global.activityList, 1);
        // Takes the latest dialog to be the LTWebView that activityPage just showed.
        LTWebView page = (LTWebView) ShadowDialog.getLatestDialog();
        JavaScriptInterface bridge = (JavaScriptInterface) shadowOf(page.getWebView()).getJavascriptInterface("gamebox");
        String url = shadowOf(page.getWebView()).getLastLoadedUrl();
        System.out.println("page opened: " + url);
        int unity = 0, wx = 0, toasts = 0;
        boolean showing = true, finishing = false;
        // Remembered so that only an alert dialog appearing after the page opened is reported.
        Object dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (String arg : System.getProperty("args", "").trim().split("\\s+")) {
            if (arg.startsWith("type=")) {
                Constants.curDeveloperType = Integer.parseInt(arg.substring(5));
                System.out.println(arg);
                continue;
            }
            String[] p = arg.split(":", -1);
            Method method = null;
            // The last method with a matching name and parameter count wins; with none, method
            // stays null and the lookups below or invoke throw.
            for (Method m : JavaScriptInterface.class.getMethods()) {
                if (m.getName().equals(p[0]) && m.getParameterCount() == p.length - 1) {
                    method = m;
                }
            }
            Object[] args = new Object[p.length - 1];
            for (int i = 0; i < args.length; i++) {
                Class<?> t = method.getParameterTypes()[i];
                // The literal null becomes null for any parameter type, so an int parameter given
                // null fails at invoke; e.g. name:null:1 for a (String, int) method passes null
                // and 1.
                args[i] = "null".equals(p[i + 1]) ? null : t == int.class ? Integer.valueOf(p[i + 1])
                        : t == boolean.class ? Boolean.valueOf(p[i + 1]) : p[i + 1];
            }
            Object result = method.invoke(bridge, args);
            System.out.println(arg + (result == null ? "" : " -> " + result));
            // Drains posted work and then waits 100 ms of real time for background calls; anything
            // landing later is reported under a later argument.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
            for (; unity < logs.size(); unity++) {
                System.out.println("  Unity: " + logs.get(unity).msg);
            }
            logs = ShadowLog.getLogsForTag("WXApi");
            for (; wx < logs.size(); wx++) {
                System.out.println("  WeChat: " + logs.get(wx).msg);
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Compared by reference, so only a newly created alert dialog is printed, by its
            // message.
            if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
                dialog = ShadowAlertDialog.getLatestAlertDialog();
                System.out.println("  dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            }
            // Reads only one started activity per argument; any further starts stay queued and are
            // reported under the next argument.
            Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
            if (started != null) {
                System.out.println("  browser: " + started.getAction() + " " + started.getDataString());
            }
            if (!shadowOf(page.getWebView()).getLastLoadedUrl().equals(url)) {
                url = shadowOf(page.getWebView()).getLastLoadedUrl();
                System.out.println("  page loads " + url);
            }
            // Printed only when either flag changed since the last argument, which shows a bridge
            // call that closed the page or finished the game activity.
            if (showing != page.isShowing() || finishing != activity.isFinishing()) {
                showing = page.isShowing();
                finishing = activity.isFinishing();
                System.out.println("  page " + (showing ? "showing" : "closed") + (finishing ? ", game activity finished" : ""));
            }
        }
        System.out.println("stored: account_file " + activity.getSharedPreferences("account_file", Context.MODE_PRIVATE).getAll()
                + ", user_sex_file " + activity.getSharedPreferences("user_sex_file", Context.MODE_PRIVATE).getAll());
        System.out.println("server recorded:");
        for (Object call : server.calls) {
            System.out.println("  " + call);
        }
        server.stop();
    }
}
