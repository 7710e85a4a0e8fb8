/*
 * Drives the SDK's message handler under Robolectric against a local game center server. run
 * starts the server and SdkAPI, then turns each argument into one action: a handler message, a
 * server data change with a restart of SdkAPI, a thumbsup init, a registration time shift or an
 * installed package. print compares counters with the latest totals and reports only the Unity
 * logs, toasts, dialogs and browser starts that are new since the previous print. send delivers a
 * message and drains the main looper, so the handler's work has run before the next step.
 */
package com.obtalor.gamecenter.sdk.offline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.norvofen.thumbsup.SDK;
import com.norvofen.thumbsup.server.ThumbsupServer;
import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.LTWebView;
import com.rankservice.GameCenterServer;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the game: sends the handler each message code given as code[:obj] (22:arg1:arg2; 32:1 or
 * 32:0 also presses that answer), opens the CD key dialog with cdkey:CODE:callback, types the code
 * and presses OK. call=json (' for ") puts what the server holds for that call and starts SdkAPI
 * again; thumbsup=json starts the thumbsup server with that config and runs its Init, as the game
 * does before message 33; wechat installs WeChat; days=N makes the player registered N days ago.
 * Prints what reached Unity, each toast, each dialog that opened and each page the browser got.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageHandlerExample {
    private GameCenterServer server;
    private Activity activity;
    /**
     * How many Unity log lines, toasts and dialogs print has already reported; they only grow.
     */
    private int unity, toasts, dialogs;

    @Test
    public void run() throws Exception {
        server = new GameCenterServer().start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Waits for SdkAPI's first setup before any argument is handled.
        start();
        for (String arg : System.getProperty("args", "").trim().split("\\s+")) {
            System.out.println(arg);
            // Limit -1 keeps trailing empty fields, so 20: sends an empty string as obj rather
            // than null.
            String[] p = arg.split(":", -1);
            // Branch order matters: thumbsup= and days= also contain '=', so the first is tested
            // before the general key=json case and the second is excluded from it.
            if (arg.startsWith("thumbsup=")) {
                ThumbsupServer thumbsup = new ThumbsupServer(arg.substring(9).replace('\'', '"'));
                System.setProperty("thumbsup.server", thumbsup.address());
                // Init gets no callback, so the loop below polls HaveTask every 20 ms for about 2
                // s at most.
                SDK.Init(activity, null, new HashMap<String, String>());
                for (int i = 0; i < 100 && !SDK.HaveTask(); i++) {
                    Thread.sleep(20);
                }
            } else if (arg.contains("=") && !arg.startsWith("days=")) {
                String json = arg.substring(arg.indexOf('=') + 1).replace('\'', '"');
                // Double quotes are written as ', so rank={'a':1} stores the object {"a":1} under
                // rank; a leading [ stores an array instead, and start() then reruns SdkAPI
                // against the new data.
                server.data.put(arg.substring(0, arg.indexOf('=')), json.startsWith("[") ? new JSONArray(json) : new JSONObject(json));
                start();
            } else if (arg.startsWith("days=")) {
                // Moves the registration time back N days counted in seconds; e.g. days=2
                // subtracts 2 * 24 * 3600 = 172800.
                Global.regTime -= Long.parseLong(arg.substring(5)) * 24 * 3600;
            } else if (arg.equals("wechat")) {
                PackageInfo wechat = new PackageInfo();
                wechat.packageName = "com.tencent.mm";
                shadowOf(activity.getPackageManager()).installPackage(wechat);
            } else if (p[0].equals("cdkey")) {
                // Message 14 carries the callback name as obj; the latest dialog is then taken as
                // the one it opened, with an EditText as its view.
                send(14, p[2], 0, 0);
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                ((EditText) shadowOf(dialog).getView()).setText(p[1]);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            } else if (p[0].equals("22")) {
                // 22 sends its two numbers as arg1 and arg2 with no obj; e.g. 22:5:9 sends what
                // 22, arg1 5, arg2 9.
                send(22, null, Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            } else {
                send(Integer.parseInt(p[0]), p.length > 1 ? p[1] : null, 0, 0);
                // Prints before pressing so the dialog from 32 is itself reported; 1 then presses
                // the positive button and anything else the neutral one, and 32 with no answer
                // throws at p[1].
                if (p[0].equals("32")) {
                    print();
                    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(p[1].equals("1")
                            ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEUTRAL).performClick();
                }
            }
            print();
        }
        server.stop();
    }

    /**
     * Clears activityList and then polls every 20 ms until SdkAPI sets it again, which is how run
     * knows the restart has finished; there is no timeout.
     */
    private void start() throws InterruptedException {
        Global.activityList = null;
        SdkAPI.init(activity);
        while (Global.activityList == null) {
            Thread.sleep(20);
        }
    }

    private void send(int what, Object obj, int arg1, int arg2) {
        // sendMessage sets this handler as the message's target, and idle then runs it at once on
        // the paused main looper.
        SdkAPI.getHandler(activity).sendMessage(Message.obtain(null, what, arg1, arg2, obj));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What happened since the last print, once the calls made off the main thread are back. */
    private void print() throws InterruptedException {
        // Three rounds of draining, each followed by a 150 ms real sleep, let work that passes
        // between background threads and the main looper settle before the final drain.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        for (; unity < logs.size(); unity++) {
            System.out.println("  Unity: " + logs.get(unity).msg);
        }
        // Only the latest toast's text is printed, so several toasts within one step appear as one
        // line.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        // getShownDialogs lists every dialog shown so far, in order, so the dialogs index picks up
        // only the new ones.
        List<Dialog> opened = ShadowDialog.getShownDialogs();
        for (; dialogs < opened.size(); dialogs++) {
            Dialog dialog = opened.get(dialogs);
            String what = dialog.getClass().getSimpleName();
            // For the SDK's web view dialog, the URL its web view last loaded is appended.
            if (dialog instanceof LTWebView) {
                what += " page " + shadowOf(((LTWebView) dialog).getWebView()).getLastLoadedUrl();
            } else if (dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                what += " \"" + shadowOf(alert).getTitle() + "\" " + shadowOf(alert).getMessage();
                // A dialog with a custom view is described by its child count and the caption of
                // each direct child that is a button.
                View view = shadowOf(alert).getView();
                if (view instanceof ViewGroup) {
                    what += ", " + ((ViewGroup) view).getChildCount() + " items";
                    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                        if (((ViewGroup) view).getChildAt(i) instanceof Button) {
                            what += " [" + ((Button) ((ViewGroup) view).getChildAt(i)).getText() + "]";
                        }
                    }
                }
            }
            System.out.println("  dialog: " + what);
        }
        // Drains every activity start queued on the application and prints each one as a browser
        // visit by its data URI.
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null;) {
            System.out.println("  browser: " + started.getDataString());
        }
    }
}
