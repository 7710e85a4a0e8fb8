/*
 * Checks the HTTP layer against the test server, whose replies echo the call name and the
 * parameters sent. PlaneBiz and CommonRankNet calls return that reply text. A stored record
 * decides the login type. A stopped server gives empty replies.
 */
package com.obtalor.gamecenter.sdk.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;
import com.obtalor.gamecenter.sdk.offline.net.CommonRankNet;
import com.obtalor.gamecenter.sdk.offline.utils.HttpClientUtil;

import org.json.JSONObject;
import org.junit.Test;

public class ServerCallsTest extends GameCenterTestBase {
    @Test
    public void callsReachTheServerWithTheirParametersAndReturnItsReply() throws Exception {
        startGame();
        assertEquals("token1", SdkAPI.getToken());
        PlaneBiz biz = new PlaneBiz(activity);
        // The key goes out as type and the token as both keyname and token. gameId 100, channelId
        // official and version 1.0 are added from the game's own settings.
        JSONObject reply = new JSONObject(biz.getCDKey("token1", "KEY-1"));
        assertEquals("getCDKey", reply.getString("call"));
        JSONObject params = reply.getJSONObject("params");
        assertEquals("KEY-1", params.getString("type"));
        assertEquals("token1", params.getString("keyname"));
        assertEquals("100", params.getString("gameId"));
        assertEquals("official", params.getString("channelId"));
        assertEquals("1.0", params.getString("version"));
        assertEquals("token1", params.getString("token"));

        // The integer limit 10 is sent as the string "10", and the request path is
        // /ranks/getRanks.
        reply = new JSONObject(new CommonRankNet(activity).getRanks("ddz", 10, "daily"));
        assertEquals("10", reply.getJSONObject("params").getString("limit"));
        assertEquals("/ranks/getRanks", server.calls.get(server.calls.size() - 1).getKey());
        // Unlike the calls above, getGameInfo returns a parsed JSONObject, not text.
        assertEquals("getGameInfo", biz.getGameInfo("1", "2").getString("call"));

        // the total recharge is fetched through getTotelPrice at the start
        biz.rechargeGoods("g1", "6", "0");
        // After a recharge of "6", the next start totals it into Global.totalPrice as the int 6.
        startGame();
        assertEquals(6, Global.totalPrice);
    }

    @Test
    public void loginTypeFollowsTheStoredRecord() throws Exception {
        startGame();
        PlaneBiz biz = new PlaneBiz(activity);
        SharedPreferences record = activity.getSharedPreferences("login_type_file", Context.MODE_PRIVATE);
        assertEquals(3, biz.getLoginType());
        assertEquals(100, record.getInt("login_appid_key", 0));
        assertEquals("official", record.getString("login_channelid_key", ""));
        int version = record.getInt("login_versioncode_key", 0);
        assertEquals(1, version);
        assertEquals(0, biz.getLoginType());

        record.edit().putInt("login_versioncode_key", 7).commit();
        assertEquals(1, biz.getLoginType());
        assertEquals(version, record.getInt("login_versioncode_key", 0));

        record.edit().putString("login_channelid_key", "other").commit();
        assertEquals(2, biz.getLoginType());
        assertEquals("official", record.getString("login_channelid_key", ""));

        record.edit().putInt("login_appid_key", 7).commit();
        assertEquals(3, biz.getLoginType());
        assertEquals(100, record.getInt("login_appid_key", 0));
        assertEquals(0, biz.getLoginType());
    }

    @Test
    public void aServerThatIsDownGivesEmptyReplies() throws Exception {
        startGame();
        String address = System.getProperty(HttpClientUtil.SERVER);
        server.stop();
        System.setProperty(HttpClientUtil.SERVER, address);
        // Text-returning calls give "" when the server is down, while getGameInfo gives null.
        assertEquals("", new CommonRankNet(activity).getPvpArchive("ddz"));
        assertEquals("", new PlaneBiz(activity).getChenJiu());
        assertNull(new PlaneBiz(activity).getGameInfo("1", "2"));
    }
}
