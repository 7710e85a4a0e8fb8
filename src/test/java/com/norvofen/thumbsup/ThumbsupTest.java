/*
 * Tests of the thumbsup SDK against a local ThumbsupServer, whose lists record the client ids it
 * issued, data requests, shows and clicks. Each test points the SDK at the server through the
 * "thumbsup.server" system property and runs SDK.Init with a JSON config the server returns. It
 * then calls Open, Showing or the mini-program calls and checks the screens started, the requests
 * recorded and the callbacks collected in results. Network work finishes outside the test thread,
 * so await polls a condition while idling the main looper. SDK state is static, so it is reset
 * before every test and the server is stopped after it.
 */
package com.norvofen.thumbsup;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.norvofen.thumbsup.funchtion.LocalDB;
import com.norvofen.thumbsup.funchtion.Preference;
import com.norvofen.thumbsup.server.ThumbsupServer;
import com.obtalor.legendhero.bmsq.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbsupTest {
    static final String ART = "https://cdn.thumbsup.example.com/art/";
    /**
     * List mode ("mode" 1) with two rows. The first has a padded msg_switch of " 1 ", which the
     * SDK reads as on, and a two-second counter. The second has no package_name or app_url. %1$s
     * is filled with ART, and single quotes are turned into double quotes to make valid JSON.
     */
    static final String LIST = ("{'task':'true','mode':'1','show_aid':'s-list','game':{'bg':'%1$s720x96/3f51b5.png','note':'More games'},"
            + "'data':[{'icon':'%1$s96x96/e91e63.png','btn1':'%1$s160x64/43a047.png','btn2':'%1$s160x64/9e9e9e.png',"
            + "'note1':'Hero Run','note2':'Run and jump','package_name':'com.example.herorun',"
            + "'app_url':'market://details?id=com.example.herorun','web_url':'https://www.example.com/herorun',"
            + "'a_id':'a1','msg_switch':' 1 ','msg_picture':'%1$s360x640/ff9800.png','counter':'2'},"
            + "{'icon':'%1$s96x96/00bcd4.png','btn1':'%1$s160x64/43a047.png','btn2':'%1$s160x64/9e9e9e.png',"
            + "'note1':'Sky Plane','note2':'Fly','web_url':'https://www.example.com/skyplane','a_id':'a2','msg_switch':'0'}]}")
            .formatted(ART).replace('\'', '"');
    static final String LINK_URL = "https://www.example.com/knight";

    ThumbsupServer server;
    Activity game;
    /**
     * Callbacks in arrival order; an entry is marked when the callback did not run on the main
     * thread.
     */
    final List<String> results = new ArrayList<>();
    final SdkCallBack call = new SdkCallBack() {
        @Override
        public void OnSuccess() {
            // Counts as a plain "OnSuccess" only on the main looper's thread, so the assertions
            // also check where the SDK delivers its callbacks.
            results.add(Looper.getMainLooper().isCurrentThread() ? "OnSuccess" : "OnSuccess off the main thread");
        }

        @Override
        public void Onfail() {
            results.add(Looper.getMainLooper().isCurrentThread() ? "Onfail" : "Onfail off the main thread");
        }
    };

    /** A link-mode config whose "data" holds these key, value pairs and a picture. */
    static String link(String... data) throws Exception {
        // Arguments are read in key and value pairs, so an odd count throws. link("a_id", "k1")
        // gives a data object holding msg_picture and a_id "k1".
        JSONObject d = new JSONObject().put("msg_picture", ART + "360x640/8bc34a.png");
        for (int i = 0; i < data.length; i += 2)
            d.put(data[i], data[i + 1]);
        // "task" is "True" here, and the link-mode tests expect it to count as a valid task.
        return new JSONObject().put("task", "True").put("mode", "2").put("show_aid", "s-link").put("data", d).toString();
    }

    @Before
    public void newGame() {
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // These static fields outlive a test, so each one is set back before the next test runs.
        SDK.ClientId = "";
        SDK.haveTask = false;
        SDK.openList = true;
        SDK.Showing_NotifyServer_counter = 0;
        SDK.MainThreadCallBak(null, false);
        ThumbsTool.WeiXinMiniProgram_Appending_Params.clear();
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
        // Cleared so that later tests don't reach a server that has stopped.
        System.clearProperty("thumbsup.server");
    }

    /** Starts a server with this config, then runs Init against it until its callback comes. */
    void init(String config) throws Exception {
        // Calling init twice in one test replaces the server, so its recorded lists start empty;
        // the second run in the first test relies on this.
        if (server != null) server.stop();
        server = new ThumbsupServer(config);
        System.setProperty("thumbsup.server", server.address());
        // Either OnSuccess or Onfail ends the wait, since only the number of results is compared.
        int before = results.size();
        SDK.Init(game, call, new HashMap<>(Map.of("gameId", "7")));
        await(() -> results.size() > before);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds, then fails if the condition still doesn't
        // hold.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void initKeepsTheClientIdAndParsesListMode() throws Exception {
        init(LIST);
        assertEquals(List.of("OnSuccess"), results);
        // On the first run the server issues the id, and the data request carries it together with
        // the toString of the game info map.
        String id = server.clientIds.get(0);
        Map<String, String> request = server.dataRequests.get(0);
        assertEquals(id, request.get("ClientId"));
        assertEquals("{gameId=7}", request.get("GameInfo"));
        assertEquals("国内", request.get("GameType"));
        // shared storage is not mounted: the id is kept in the preferences
        assertEquals(id, new Preference(game, "LocalDB.data").get("ClientId"));
        assertTrue(SDK.openList);
        assertEquals("More games", SDK.tittle.note);
        assertEquals(2, SDK.IteamDatas.length);
        // " 1 " counts as on, and the counter string "2" becomes the int 2.
        assertTrue(SDK.IteamDatas[0].msg_switch);
        assertEquals(2, SDK.IteamDatas[0].counter);
        assertEquals("https://www.example.com/skyplane", SDK.IteamDatas[1].webUrl);

        // the game runs again: the id comes from the device, not from the server
        SDK.ClientId = "";
        init(LIST);
        assertEquals(List.of(), server.clientIds);
        assertEquals(id, server.dataRequests.get(0).get("ClientId"));
    }

    @Test
    public void openInListModeShowsTheRowsAndReportsEachClick() throws Exception {
        init(LIST);
        SDK.Open(call);
        // Open reports a show for the config's show_aid before the list page is built.
        await(() -> server.shows.size() == 1);
        assertEquals("s-list", server.shows.get(0).get("show_id"));
        thumbsupPage page = Robolectric.buildActivity(thumbsupPage.class, nextStarted()).setup().get();
        // Runs the posted work so the title and rows are filled in.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("More games", ((TextView) page.findViewById(R.id.thumbsup_tittle_note)).getText().toString());
        ListView rows = page.findViewById(R.id.thumbsup_list_content);
        assertEquals(2, rows.getChildCount());
        assertEquals("Sky Plane", ((TextView) rows.getChildAt(1).findViewById(R.id.thumbsup_note1)).getText().toString());

        // msg_switch off: the link at once; a clicked row takes no more clicks
        rows.getChildAt(1).performClick();
        assertEquals("https://www.example.com/skyplane", nextStarted().getDataString());
        await(() -> server.clicks.size() == 1);
        assertEquals("a2", server.clicks.get(0).get("a_id"));
        assertEquals(SDK.ClientId, server.clicks.get(0).get("ClientId"));
        // The task is still pending because row a1 has not been clicked yet; after it is clicked
        // HaveTask turns false.
        assertTrue(SDK.HaveTask());
        rows.getChildAt(1).performClick();
        assertNull(nextStarted());

        // msg_switch on: the count-down page, locked until it ends; the game is not installed and
        // nothing takes app_url, so web_url opens
        rows.getChildAt(0).performClick();
        MsgPage msg = Robolectric.buildActivity(MsgPage.class, nextStarted()).setup().get();
        View button = msg.findViewById(R.id.relativeLayout_button);
        // The counter is 2 s: a click at once and a click after one second both start nothing, and
        // only after the second second does the click open the link.
        button.performClick();
        idleFor(1);
        button.performClick();
        assertNull(nextStarted());
        idleFor(1);
        button.performClick();
        assertEquals("https://www.example.com/herorun", nextStarted().getDataString());
        await(() -> server.clicks.size() == 2);
        assertEquals("a1", server.clicks.get(1).get("a_id"));
        assertFalse(SDK.HaveTask());
        assertEquals(List.of("OnSuccess", "OnSuccess", "OnSuccess"), results);
    }

    @Test
    public void openInLinkModeOpensTheLinkOnce() throws Exception {
        init(link("app_url", LINK_URL, "a_id", "k1", "msg_switch", "0"));
        assertFalse(SDK.openList);
        SDK.Open(call);
        // Link mode opens app_url directly, without a list page.
        assertEquals(LINK_URL, nextStarted().getDataString());
        await(() -> server.clicks.size() == 1);
        assertEquals("k1", server.clicks.get(0).get("a_id"));
        assertEquals(List.of("OnSuccess", "OnSuccess"), results);
        // A second Open starts nothing and calls back nothing, so results stays at two.
        SDK.Open(call);
        assertNull(nextStarted());
        assertEquals(2, results.size());

        // a new Init with msg_switch on: the count-down page first
        init(link("app_url", LINK_URL, "a_id", "k2", "msg_switch", "true", "counter", "1"));
        SDK.Open(call);
        MsgPage msg = Robolectric.buildActivity(MsgPage.class, nextStarted()).setup().get();
        TextView countDown = msg.findViewById(R.id.textView_countDown);
        // counter 1 shows "1 S", and after one second the count is hidden and the page can be
        // left.
        assertEquals("1 S", countDown.getText().toString());
        idleFor(1);
        assertEquals(View.INVISIBLE, countDown.getVisibility());
        // A click on the background finishes the page and opens the link.
        msg.findViewById(R.id.thumbsup_msg_page_bg).performClick();
        assertTrue(msg.isFinishing());
        assertEquals(LINK_URL, nextStarted().getDataString());
        await(() -> server.clicks.size() == 1);
        assertEquals("k2", server.clicks.get(0).get("a_id"));
        assertEquals(4, results.size());
    }

    @Test
    public void showingRetriesEveryFiveSecondsWhileInitIsUnfinished() throws Exception {
        // an Init that failed in link mode
        init(link("app_url", LINK_URL, "msg_switch", "0"));
        SDK.Showing();
        for (int retry = 1; retry <= 5; retry++) {
            // The only queued task is due 5000 ms after now, and this is checked before each of
            // the five retries.
            assertEquals(5000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()
                    - android.os.SystemClock.uptimeMillis());
            idleFor(5);
        }
        // After five retries nothing is queued, because a next task time of 0 means the queue is
        // empty.
        assertEquals(0, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        assertEquals(0, server.shows.size());

        // Showing before the next Init ends: sent by the retry after it
        SDK.Showing();
        idleFor(5);
        init(link("app_url", LINK_URL, "a_id", "k1", "msg_switch", "0"));
        // The Init alone sends no show; the pending retry five seconds later does.
        assertEquals(0, server.shows.size());
        idleFor(5);
        await(() -> server.shows.size() == 1);
        assertEquals("s-link", server.shows.get(0).get("show_id"));
    }

    @Test
    public void miniProgramReachesWeChatWithTheParams() {
        WeChatApp.install();
        SDK.WeiXinMiniProgram_Appending_Param("level", "3");
        SDK.OpenWeixinMiniProgram(game, "wx5c1", "gh_9d2", "pages/game?from=thumbsup");
        SDK.OpenWeixinMiniProgram(game, "wx5c1", "gh_9d2", "pages/game");
        // A path that already has a query gets "&level=3", one without gets "?level=3". The
        // launches list records what was queried for each call.
        assertEquals(List.of("launchWXMiniprogram:wx5c1,gh_9d2,pages/game?from=thumbsup&level=3,0,",
                "launchWXMiniprogram:wx5c1,gh_9d2,pages/game?level=3,0,"), WeChatApp.launches);
    }

    @Test
    public void clientIdIsKeptEncodedOnSharedStorage() throws Exception {
        // With shared storage mounted, the id is written to a file there instead of the
        // preferences.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        init(LIST);
        String id = server.clientIds.get(0);
        String stored = new String(Files.readAllBytes(
                new File(Environment.getExternalStorageDirectory(), "norvofen/LocalDB.data").toPath()), UTF_8);
        // The file holds the id encoded after "ClientId=DATA$", never in plain text, and readData
        // gives it back decoded.
        assertTrue(stored.contains("ClientId=DATA$"));
        assertFalse(stored.contains(id));
        assertEquals(id, LocalDB.readData("ClientId"));
        assertEquals("", new Preference(game, "LocalDB.data").get("ClientId"));
        // A value with non-ASCII text survives the save and read.
        LocalDB.saveData("player", "玩家 One");
        assertEquals("玩家 One", LocalDB.readData("player"));
    }

    @Test
    public void openDoesNothingWithoutAValidTask() throws Exception {
        // a task that isn't "true"; link mode without a_id; link mode without app_url
        for (String config : List.of(LIST.replace("\"task\":\"true\"", "\"task\":\"yes\""),
                link("app_url", LINK_URL, "msg_switch", "0"), link("a_id", "k1", "msg_switch", "0"))) {
            init(config);
            SDK.Open(call);
            assertNull(nextStarted());
        }
        idleFor(1);
        // The non-"true" task still lets Init succeed; the two link configs fail in Init. Open
        // adds no callback in any of the three cases.
        assertEquals(List.of("OnSuccess", "Onfail", "Onfail"), results);
    }

    @Test
    public void miniProgramParamsIgnoreAnEmptyKey() {
        // Empty and null keys are dropped; a null value is stored as "".
        SDK.WeiXinMiniProgram_Appending_Param("", "x");
        SDK.WeiXinMiniProgram_Appending_Param(null, "y");
        SDK.WeiXinMiniProgram_Appending_Param("from", null);
        assertEquals(Map.of("from", ""), ThumbsTool.WeiXinMiniProgram_Appending_Params);
    }
}
