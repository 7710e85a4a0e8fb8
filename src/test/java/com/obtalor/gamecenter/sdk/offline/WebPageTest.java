/*
 * Tests the JavaScript bridge of an activity web page. Before each test, the game starts with two
 * activity entries and opens entry 5 in an LTWebView, and the bridge object the web view exposes
 * as "gamebox" is kept. Each test calls bridge methods as the page would and checks the effects:
 * messages to Unity or to the Java game, stored preferences, server calls, WeChat share logs, and
 * the URLs loaded or started.
 */
package com.obtalor.gamecenter.sdk.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.config.Constants;
import com.obtalor.gamecenter.sdk.offline.ui.brower.JavaScriptInterface;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.LTWebView;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class WebPageTest extends GameCenterTestBase {
    private static final String PAGE = "http://api.rankservice.example/act/5.html";
    private LTWebView page;
    private JavaScriptInterface bridge;

    @Before
    public void openPage() throws Exception {
        // Two entries are given so that activityPage must pick entry 5 by its id, not take the
        // only or first one.
        server.data.put("activityConfig", new JSONArray("[{\"id\":4,\"type\":1,\"url\":\"x\"},{\"id\":5,\"type\":0,\"url\":\"" + PAGE + "\"}]"));
        startGame();
        SdkAPI.activityPage(Global.activityList, 5);
        page = (LTWebView) ShadowDialog.getLatestDialog();
        bridge = (JavaScriptInterface) shadowOf(page.getWebView()).getJavascriptInterface("gamebox");
    }

    private String loaded() {
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    /** Calls the bridge as the page's script does: it sees only methods marked @JavascriptInterface. */
    private void script(String name, String arg) throws Exception {
        // getMethod finds only public methods and throws if none takes one String, so a missing
        // method fails the test too.
        Method method = JavaScriptInterface.class.getMethod(name, String.class);
        assertTrue(name + " is hidden from the page", method.isAnnotationPresent(JavascriptInterface.class));
        method.invoke(bridge, arg);
    }

    @Test
    public void activityPageOpensThePageWhichClosesAndGoesBackHome() {
        assertTrue(page.isShowing());
        // The query string carries gameId, channelId, version, an empty deviceId and the token, in
        // that order.
        assertTrue(loaded().startsWith(PAGE + "?gameId=100&channelId=official&version=1.0&deviceId=&token=token1"));
        bridge.close();
        idle();
        assertFalse(page.isShowing());
        // backToHome does more than close the page: it finishes the activity.
        bridge.backToHome();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messagesReachUnityOrTheJavaGameByDeveloperType() throws Exception {
        // With the starting developer type, each call reaches Unity as GameCenter.Name(arg), and a
        // null argument gives empty parentheses. callback uses its first argument as the name.
        bridge.onEditUserInfoSuccess("{\"sex\":1}");
        bridge.addMoney("10");
        bridge.myGoods();
        bridge.giveUserReward("gem");
        bridge.callback("onGift", null);
        bridge.callback("onLevel", "2");
        bridge.startChallenge(null);
        bridge.startCharge(null);
        bridge.startPromotActivity(null);
        bridge.addItem(null);
        script("startNormalLevel", null);
        script("AddDidmond", "5");
        idle();
        assertEquals(List.of("GameCenter.EditUserInfoCallback({\"sex\":1})", "GameCenter.AddCoinAndCostTicket(10)",
                "GameCenter.myGoodsT()", "GameCenter.giveUserReward(gem)", "GameCenter.onGift()",
                "GameCenter.onLevel(2)", "GameCenter.StartChallenge()", "GameCenter.StartCharge()",
                "GameCenter.StartPromotActivity()", "GameCenter.AddItem()", "GameCenter.StartNormalLevel()",
                "GameCenter.AddDidmond(5)"), unity());

        // With developer type 0, giveUserReward and reduceUserItems reach neither side. callback
        // goes to the Java game instead, so Unity still has only the 12 earlier calls.
        Constants.curDeveloperType = 0;
        bridge.giveUserReward("gem");
        bridge.reduceUserItems("gem");
        bridge.callback("onGift", "3");
        idle();
        assertEquals(12, unity().size());
        assertEquals(List.of("onGift(3)"), activity.got);
    }

    @Test
    public void nicknameAndSexAreStored() throws Exception {
        bridge.updateNickname("Neo");
        bridge.updateSex(2);
        idle();
        // The nickname is stored under the key "player1" in account_file, and the sex is stored as
        // an int in user_sex_file.
        assertEquals("Neo", activity.getSharedPreferences("account_file", Context.MODE_PRIVATE).getString("player1", ""));
        assertEquals(2, activity.getSharedPreferences("user_sex_file", Context.MODE_PRIVATE).getInt("user_sex", 0));
        // The upload does not finish within idle, so this polls for up to 100 times 20 ms (2 s)
        // until the last call is /commonMethod, then checks it either way.
        for (int i = 0; i < 100 && !server.calls.get(server.calls.size() - 1).getKey().endsWith("/commonMethod"); i++) {
            Thread.sleep(20);
        }
        assertEquals("Neo", server.calls.get(server.calls.size() - 1).getValue().get("value1"));
        assertEquals("updateUser", server.calls.get(server.calls.size() - 1).getValue().get("methodName"));
    }

    @Test
    public void wechatShareGoesThroughTheWeChatSdk() {
        bridge.shareWx(true, 1, "come and play", "www.example.com/share", null);
        bridge.shareWx(false, 2, "two", "www.example.com/two", "gem");
        idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("WXApi");
        assertEquals("share to chat type 1 come and play http://www.example.com/share reward : not sent", logs.get(0).msg);
        assertEquals("share to moments type 2 two http://www.example.com/two reward gem: not sent", logs.get(1).msg);
    }

    @Test
    public void errorPageReloadAndJump() {
        bridge.showErrorPage();
        idle();
        assertTrue(loaded(), loaded().endsWith("/error/error.html"));
        // Kept so that the reload check reads the same web view that showed the error page.
        WebView shown = page.getWebView();
        bridge.reload();
        idle();
        assertTrue(shadowOf(shown).getLastLoadedUrl().startsWith(PAGE));
        bridge.jumpWebPage("www.example.com/news");
        idle();
        Intent browser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith("http://www.example.com/news?gameId=100"));
    }
}
