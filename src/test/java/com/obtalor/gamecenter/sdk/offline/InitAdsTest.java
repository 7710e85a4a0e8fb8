/*
 * Tests the start-up ad list against the game-center server. The server's getLogInit array is
 * saved as text under "init_ad" in the "init_ad_file" preferences and parsed into the GameAdBiz
 * list. Handler message 8 then opens a dialog showing the ads that pass its filters: pay time
 * since registration, recharge total against pay, notice_times, and for type 11 an installed
 * WeChat. The tests change one input at a time, such as a recharge, a WeChat install, an earlier
 * registration or stored text, and count the pictures shown.
 */
package com.obtalor.gamecenter.sdk.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obtalor.gamecenter.sdk.offline.biz.GameAdBiz;
import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;
import com.obtalor.gamecenter.sdk.offline.models.AdData;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.GameAdNewDialog;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.LTWebView;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class InitAdsTest extends GameCenterTestBase {
    /**
     * ad(3, 1, 0, 5, -1) gives an ad with id 3 and type 1 that asks a recharge of 5 and has
     * notice_times -1.
     */
    private static String ad(int id, int type, int payTime, int pay, int noticeTimes) {
        return "{\"id\":" + id + ",\"image\":\"http://api.rankservice.example/img/" + id + ".png\",\"type\":" + type
                + ",\"payTime\":" + payTime + ",\"pay\":" + pay + ",\"notice_times\":" + noticeTimes + "}";
    }

    // shown to a new player who paid nothing: 1 (free), 4 (for who has not paid), 7 (notice_times
    // above the stored count); 2 waits a day, 3 asks a recharge of 5, 5 needs WeChat, 6 has been shown enough
    private static final String ADS = "[" + ad(1, 1, 0, 0, -1) + "," + ad(2, 1, 1, 0, -1) + "," + ad(3, 1, 0, 5, -1) + ","
            + ad(4, 1, 0, -1, -1) + "," + ad(5, 11, 0, 0, -1) + "," + ad(6, 1, 0, 0, 0) + "," + ad(7, 1, 0, 0, 1) + "]";

    private SharedPreferences stored() {
        return activity.getSharedPreferences("init_ad_file", Context.MODE_PRIVATE);
    }

    /** The pictures that message 8 shows, each fetched; none when no ad dialog opens. */
    private int shown() {
        // Counts dialogs before sending message 8, so an ad dialog counts only if one was newly
        // shown. Any other newest dialog gives 0.
        int before = ShadowDialog.getShownDialogs().size();
        send(8, null, 0, 0);
        if (ShadowDialog.getShownDialogs().size() == before || !(ShadowDialog.getLatestDialog() instanceof GameAdNewDialog)) {
            return 0;
        }
        LinearLayout pictures = (LinearLayout) shadowOf((GameAdNewDialog) ShadowDialog.getLatestDialog()).getView();
        for (int i = 0; i < pictures.getChildCount(); i++) {
            // Each picture must have a drawable, which proves its image was fetched.
            assertNotNull(((ImageView) pictures.getChildAt(i)).getDrawable());
        }
        return pictures.getChildCount();
    }

    @Test
    public void theServersListIsStoredAndParsedAndAnEmptyOneClearsIt() throws Exception {
        server.data.put("getLogInit", new JSONArray(ADS));
        startGame();
        // The stored text is the server's array as JSONArray prints it, and adToJson gives the
        // same text back for the parsed list.
        assertEquals(new JSONArray(ADS).toString(), stored().getString("init_ad", ""));
        assertEquals(7, GameAdBiz.getInstance(activity).getDataList().size());
        assertEquals(new JSONArray(ADS).toString(), new AdData().adToJson(GameAdBiz.getInstance(activity).getDataList()));

        server.data.remove("getLogInit");
        startGame();
        // Without the key the stored value becomes "" rather than missing, and the list becomes
        // null.
        assertEquals("", stored().getString("init_ad", "x"));
        assertNull(GameAdBiz.getInstance(activity).getDataList());
    }

    @Test
    public void showInitAdFiltersByPayTimePayNoticeTimesAndWeChat() throws Exception {
        server.data.put("getLogInit", new JSONArray(ADS));
        startGame();
        assertEquals(3, shown());
        // The picture of ad 7 was fetched from the server.
        assertTrue(server.calls.stream().anyMatch(c -> c.getKey().equals("/img/7.png")));

        // A recharge of 6 gives a total of 6, enough for ad 3's pay of 5, and ends ad 4, which is
        // for players who have not paid.
        new PlaneBiz(activity).rechargeGoods("g", "6", "0");
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(wechat);
        startGame();
        assertEquals(6, Global.totalPrice);
        // 3 now, 4 no longer, 5 with WeChat
        assertEquals(4, shown());
        // Moving registration back two days passes ad 2's one-day wait, so five show.
        Global.regTime -= 2 * 24 * 3600;
        assertEquals(5, shown());
    }

    @Test
    public void storedAdsAreRestoredAndNoneGoesOnToPositionZero() throws Exception {
        // An activity of type 0 opens a web dialog loading its URL plus a query; no ad dialog
        // opens, so shown() gives 0.
        server.data.put("activityConfig", new JSONArray("[{\"id\":9,\"type\":0,\"url\":\"http://api.rankservice.example/act/9\"}]"));
        startGame();
        assertEquals(0, shown());
        assertTrue(shadowOf(((LTWebView) ShadowDialog.getLatestDialog()).getWebView()).getLastLoadedUrl()
                .startsWith("http://api.rankservice.example/act/9?"));

        stored().edit().putString("init_ad", ADS).commit();
        // getLocalData parses the stored text into the list.
        GameAdBiz.getInstance(activity).getLocalData();
        assertEquals(7, GameAdBiz.getInstance(activity).getDataList().size());
        // nothing in memory: the stored ads, with no notice_times check, once past their pay time
        GameAdBiz.getInstance(activity).loadNetData(null);
        // Written again after loadNetData, so the stored text is the full list.
        stored().edit().putString("init_ad", ADS).commit();
        // Moves registration ten seconds back. Without the notice_times check, ad 6 counts again
        // alongside 1, 4 and 7.
        Global.regTime -= 10;
        assertEquals(4, shown());
    }
}
