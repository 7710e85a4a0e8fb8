/*
 * Runs scripted sessions against the thumbsup SDK. Each config file argument starts a local server
 * from the file's text and points the SDK at it through a system property. The session then calls
 * Init and Showing, waits for their effects, calls Open twice and walks whatever pages those calls
 * start. The answers counter, bumped by every callback that print builds, is how the waits tell
 * that Init has answered. pages drives list and count-down pages recursively, while idle advances
 * the looper clock and gives background requests real time to return; mini and param arguments
 * call the mini program entry points directly.
 */
package com.norvofen.thumbsup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.norvofen.thumbsup.funchtion.LocalDB;
import com.norvofen.thumbsup.server.ThumbsupServer;
import com.obtalor.legendhero.bmsq.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Plays the game against the thumbsup SDK. Each argument is one of:
 * a config file (NAME.json, in this folder unless it names a path): a server stand-in starts with it,
 * and the game calls Init, Showing at once, then Open, and goes through the pages Open shows;
 * mini:APPID:USERNAME:PATH opens a WeChat mini program (on a stand-in WeChat app);
 * param:KEY=VALUE appends a mini program parameter.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbsupExample {
    /**
     * Built once in run and passed to Init and OpenWeixinMiniProgram in every session.
     */
    Activity game;
    /**
     * Replaced for each session and stopped at its end; its recorded lists are read after both
     * Open calls.
     */
    ThumbsupServer server;
    /**
     * Counts callbacks from every print instance together; session compares it with a snapshot to
     * see whether Init answered.
     */
    int answers;

    /**
     * Wraps a call name in a callback that counts and prints either outcome; the counter does not
     * record which call answered, only that one did.
     */
    SdkCallBack print(final String call) {
        return new SdkCallBack() {
            @Override
            public void OnSuccess() {
                answers++;
                System.out.println("  " + call + " -> OnSuccess");
            }

            @Override
            public void Onfail() {
                answers++;
                System.out.println("  " + call + " -> Onfail");
            }
        };
    }

    @Test
    public void run() throws Exception {
        // Marks shared storage as mounted before anything runs, so the LocalDB.data file under the
        // external storage directory can be written and read back.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // the device's Android id, which Init appends to mini program paths as u
        Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a0e7b21d448");
        for (String arg : System.getProperty("args", "").trim().split("\\s+")) {
            if (arg.startsWith("mini:")) {
                // Limit 4 keeps any colons in the path inside p[3]; e.g. mini:a1:u1:pages/x:y
                // gives path pages/x:y, and fewer than four parts throws.
                String[] p = arg.split(":", 4);
                WeChatApp.install();
                System.out.println("OpenWeixinMiniProgram(" + p[1] + ", " + p[2] + ", " + p[3] + ")");
                SDK.OpenWeixinMiniProgram(game, p[1], p[2], p[3]);
                System.out.println("  WeChat was asked: " + WeChatApp.launches);
            } else if (arg.startsWith("param:")) {
                // Splits at the first '='; with none, the value passed is null, e.g. param:k gives
                // key k and value null.
                String[] p = arg.substring(6).split("=", 2);
                SDK.WeiXinMiniProgram_Appending_Param(p[0], p.length > 1 ? p[1] : null);
                System.out.println("WeiXinMiniProgram_Appending_Param(\"" + p[0] + "\") -> "
                        + ThumbsTool.WeiXinMiniProgram_Appending_Params);
            } else if (arg.endsWith(".json")) {
                // A name without a slash is resolved in this example's folder, relative to the
                // working directory.
                session(arg.contains("/") ? arg : "examples/com/norvofen/thumbsup/" + arg);
            }
        }
    }

    void session(String file) throws Exception {
        System.out.println("== " + file);
        // The whole file is read as UTF-8 text for the server, whose address then goes into the
        // thumbsup.server property.
        server = new ThumbsupServer(new String(Files.readAllBytes(new File(file).toPath()), "UTF-8"));
        System.setProperty("thumbsup.server", server.address());
        // Map.of is immutable, so the entries are copied into a mutable HashMap before Init gets
        // them.
        HashMap<String, String> gameInfo = new HashMap<>(Map.of("channelId", "demo", "gameId", "7", "version", "1.0"));
        // Snapshot taken before Init, so only a callback arriving after this point ends the wait
        // below.
        int before = answers;
        SDK.Init(game, print("Init"), gameInfo);
        SDK.Showing();
        // Init's answer first (up to 30 s, the game's clock held), then the show report
        for (int i = 0; answers == before && i < 300; i++)
            idle(0);
        if (answers == before) System.out.println("  Init: no answer in 30 s");
        // waited counts simulated seconds: each idle(1) moves the clock one second, so a show
        // first recorded after the third round prints 3 s.
        int waited = 0;
        for (; server.shows.isEmpty() && waited < 30; waited++)
            idle(1);
        System.out.println(server.shows.isEmpty() ? "  Showing: no show reported in 30 s"
                : "  Showing: show reported " + waited + " s after the call");
        // Prints the id three ways, from the SDK field, the ClientId= lines of the shared-storage
        // file and LocalDB's read, so any mismatch shows; Files.readAllLines throws if the file is
        // absent.
        System.out.println("  ClientId " + SDK.ClientId + ", on shared storage as "
                + Files.readAllLines(new File(Environment.getExternalStorageDirectory(), "norvofen/LocalDB.data")
                        .toPath()).stream().filter(l -> l.startsWith("ClientId=")).toList() + ", read back as " + LocalDB.readData("ClientId"));
        // Open is called twice, so the second call shows what is left once the first call's pages
        // have been worked through.
        for (int open = 1; open <= 2; open++) {
            System.out.println("  Open #" + open + (SDK.HaveTask() ? "" : " (no task)"));
            SDK.Open(print("Open"));
            if (!pages()) System.out.println("  nothing happens");
        }
        // One more idle lets requests sent from the last page land before the server's lists are
        // printed.
        idle(0);
        System.out.println("  server: client ids handed out " + server.clientIds + ", config asked for by "
                + server.dataRequests.stream().map(r -> r.get("ClientId")).toList() + ", shows "
                + server.shows.stream().map(r -> r.get("show_id")).toList() + ", clicks "
                + server.clicks.stream().map(r -> r.get("a_id")).toList());
        server.stop();
    }

    /** Goes through each page or link started; false when none was. */
    boolean pages() throws Exception {
        // Polls the application's queue of started intents until it is empty; the first poll alone
        // decides the false result.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) return false;
        for (; next != null; next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            String page = next.getComponent() == null ? "" : next.getComponent().getShortClassName();
            if (page.endsWith("thumbsupPage")) {
                thumbsupPage list = Robolectric.buildActivity(thumbsupPage.class, next).setup().get();
                idle(0);
                ListView rows = list.findViewById(R.id.thumbsup_list_content);
                System.out.println("  list page \"" + ((TextView) list.findViewById(R.id.thumbsup_tittle_note)).getText()
                        + "\", " + rows.getChildCount() + " rows");
                // Rows are clicked from last to first, each followed by a recursive pages call for
                // whatever the click started; ListView children are only the rows laid out, so the
                // count may be below the adapter's size.
                for (int i = rows.getChildCount() - 1; i >= 0; i--) {
                    System.out.println("  click row \"" + ((TextView) rows.getChildAt(i).findViewById(R.id.thumbsup_note1))
                            .getText() + "\"");
                    rows.getChildAt(i).performClick();
                    // The recursive call's false result, meaning the click started nothing, is
                    // ignored here.
                    pages();
                    idle(0);
                    System.out.println("  task left: " + SDK.HaveTask());
                }
            } else if (page.endsWith("MsgPage")) {
                MsgPage msg = Robolectric.buildActivity(MsgPage.class, next).setup().get();
                TextView countDown = msg.findViewById(R.id.textView_countDown);
                // Advances one simulated second per round while the count-down text is visible,
                // printing each value, and clicks the button once it is hidden.
                for (; countDown.getVisibility() == View.VISIBLE; idle(1))
                    System.out.println("  count-down page: " + countDown.getText());
                System.out.println("  count-down page: over, click its button");
                msg.findViewById(R.id.relativeLayout_button).performClick();
            } else {
                // An intent without a component, such as a link opened by action and URI, lands
                // here with its data string printed.
                System.out.println("  link opened: " + next.getDataString());
            }
        }
        return true;
    }

    /** Lets the game's clock run, and the requests in flight land. */
    static void idle(int seconds) throws InterruptedException {
        // Runs the tasks due within seconds of simulated time, sleeps 100 ms of real time for
        // background threads, then runs whatever they posted back to the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
