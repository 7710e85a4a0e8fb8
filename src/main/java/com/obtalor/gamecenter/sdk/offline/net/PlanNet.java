/*
 * Holds the game-center server calls that PlaneBiz uses. Every public method is a thin wrapper: it
 * names its path and lists its arguments as alternating name and value, and post turns them into
 * form pairs. Those pairs are appended after BaseNet's basic parameters and sent to the base URL
 * plus the path through HttpClientUtil. Most methods return the reply text unchanged. getGameInfo
 * and luckyWheelResult parse it into a JSONObject, and getGameParam discards it.
 */
package com.obtalor.gamecenter.sdk.offline.net;

import android.content.Context;

import com.obtalor.gamecenter.sdk.offline.utils.HttpClientUtil;
import com.obtalor.gamecenter.sdk.offline.utils.Log;

import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * PlaneBiz's server calls. Each posts the basic parameters and its own arguments, under their
 * names, to its path on the game-center server, and returns the reply ("" when the call fails).
 */
public class PlanNet extends BaseNet {
	private static final String URL = "http://api.rankservice.example/plane/";

	public PlanNet(Context context) {
		super(context);
	}

	/** nameValues: name, value, name, value... */
	private String post(String call, Object... nameValues) {
		// Stays "" if anything below throws, so callers cannot tell a failed call from an empty
		// reply.
		String result = "";
		try {
			List<NameValuePair> param = getBasicParams();
			// Pairs are read two at a time. For example, ("keyname", k, "type", t) adds keyname=k
			// and then type=t. An odd count reaches past the end, and the exception is caught
			// below.
			for (int i = 0; i < nameValues.length; i += 2) {
				Object value = nameValues[i + 1];
				// A name must be a String or the cast throws. Values go through toString, so an
				// int 3 becomes "3", and a null value stays a null value.
				param.add(new BasicNameValuePair((String) nameValues[i], value == null ? null : value.toString()));
			}
			result = HttpClientUtil.postString(URL + call, param);
		} catch (Exception e) {
			// Every failure is caught, including a failure to build the parameter list, and is
			// only logged.
			Log.printStackTrace(e);
		}
		return result;
	}

	/** The reply as a JSONObject, null when it is none. */
	private static JSONObject json(String reply) {
		try {
			// An empty or non-JSON reply, including the "" from a failed post, makes the
			// JSONObject constructor throw.
			return new JSONObject(reply);
		} catch (JSONException e) {
			return null;
		}
	}

	public String getLogInit() {
		// SdkAPI.init reads token, regTime, username and the data array of init ads from this
		// reply.
		return post("getLogInit");
	}

	public String getPacksList() {
		return post("getPacksList");
	}

	public String uploaduseList(String userlist, String uesdlist) {
		return post("uploaduseList", "userlist", userlist, "uesdlist", uesdlist);
	}

	public String uploadComplaintinfo(String complaintinfo) {
		return post("uploadComplaintinfo", "complaintinfo", complaintinfo);
	}

	public String getMonthList() {
		return post("getMonthList");
	}

	public String getCDKey(String keyname, String type) {
		return post("getCDKey", "keyname", keyname, "type", type);
	}

	public void getGameParam(String isSwitch, String isFirst) {
		// The reply is dropped, so the caller only learns that the call was made.
		post("getGameParam", "isSwitch", isSwitch, "isFirst", isFirst);
	}

	public String getTotelPrice(String url, String mobileNum, String version) {
		// SdkAPI.init calls this with empty url and mobileNum and reads totalPrice from the reply.
		return post("getTotelPrice", "url", url, "mobileNum", mobileNum, "version", version);
	}

	public String getRate(String mobileNum, String version) {
		return post("getRate", "mobileNum", mobileNum, "version", version);
	}

	public String addRankData(String score_value, String type) {
		return post("addRankData", "score_value", score_value, "type", type);
	}

	public String addRankDataNew(String score_value, String type) {
		return post("addRankDataNew", "score_value", score_value, "type", type);
	}

	public String getAddRank(String statu, String type) {
		return post("getAddRank", "statu", statu, "type", type);
	}

	public String getPuzzlePieces(String type) {
		return post("getPuzzlePieces", "type", type);
	}

	public String addRechargeLog(String goodsType, String firstCome) {
		return post("addRechargeLog", "goodsType", goodsType, "firstCome", firstCome);
	}

	public String shareApp(String packageName) {
		return post("shareApp", "packageName", packageName);
	}

	public String rechargeGoods(String goodsId, String goodsPrice, String sendCash) {
		return post("rechargeGoods", "goodsId", goodsId, "goodsPrice", goodsPrice, "sendCash", sendCash);
	}

	public String getScoreList(String packageName, String countNum) {
		return post("getScoreList", "packageName", packageName, "countNum", countNum);
	}

	public String getPkUserCount(String statu) {
		return post("getPkUserCount", "statu", statu);
	}

	public String pkBaomin(String statu, String type) {
		return post("pkBaomin", "statu", statu, "type", type);
	}

	public String addPkScore(String statu, String type) {
		return post("addPkScore", "statu", statu, "type", type);
	}

	public String getModelConfig(String appName, String channelId) {
		return post("getModelConfig", "appName", appName, "channelId", channelId);
	}

	public JSONObject getGameInfo(String sendCash, String phoneCash) {
		// Returns null both when the call fails and when the reply is not a JSON object.
		return json(post("getGameInfo", "sendCash", sendCash, "phoneCash", phoneCash));
	}

	public String addChenJiu(String token, int key) {
		// The list now holds two token pairs: the basic one from getBasicParams first, then this
		// argument.
		return post("addChenJiu", "token", token, "key", key);
	}

	public String getChenJiu(String token) {
		return post("getChenJiu", "token", token);
	}

	public String isSendShiWu(String transnumber, String deviceid, String mac, int account, String token) {
		// account is an int and is sent in its decimal text form, as the other int arguments are.
		return post("isSendShiWu", "transnumber", transnumber, "deviceid", deviceid, "mac", mac,
				"account", account, "token", token);
	}

	public String activityConfig(String activity, String ranKey, String appData) {
		// SdkAPI.init calls this with three empty strings and reads its data array as the activity
		// list.
		return post("activityConfig", "activity", activity, "ranKey", ranKey, "appData", appData);
	}

	public JSONObject luckyWheelResult(String deviceid, String mac, String confId) {
		// Returns null when the call fails or the reply is not a JSON object.
		return json(post("luckyWheelResult", "deviceid", deviceid, "mac", mac, "confId", confId));
	}

	public String getJingJiConfig(String cdKey) {
		return post("getJingJiConfig", "cdKey", cdKey);
	}

	public String addJingJiScore(String value1, String value2) {
		return post("addJingJiScore", "value1", value1, "value2", value2);
	}

	public String getJingJiRank(String value1) {
		return post("getJingJiRank", "value1", value1);
	}

	public String getJingJiReward(String value1) {
		return post("getJingJiReward", "value1", value1);
	}

	public String getCommonData(String value1) {
		return post("getCommonData", "value1", value1);
	}

	public String getCollectionData() {
		return post("getCollectionData");
	}

	public String addRewards(String ranKey, String activity) {
		return post("addRewards", "ranKey", ranKey, "activity", activity);
	}

	public String commonMethod(String methodName, String value1, String value2) {
		// AccountBiz.updateUser sends nickname and avatar through this call as value1 and value2.
		return post("commonMethod", "methodName", methodName, "value1", value1, "value2", value2);
	}

	public String gameArchive(String value) {
		return post("gameArchive", "value", value);
	}

	public String checkHeart() {
		return post("checkHeart");
	}

	public String uploadGameArchiveFile(String value, int index) {
		// index is an int, posted as its decimal text.
		return post("uploadGameArchiveFile", "value", value, "index", index);
	}

	public String downloadGameArchiveFile(String value) {
		return post("downloadGameArchiveFile", "value", value);
	}

	public String notifyGameArchiveFile(String value) {
		return post("notifyGameArchiveFile", "value", value);
	}

	public String getArchiveStatus(int value) {
		return post("getArchiveStatus", "value", value);
	}

	public String getPvpUserList(String value) {
		return post("getPvpUserList", "value", value);
	}

	public String getPvpUserData(String value) {
		return post("getPvpUserData", "value", value);
	}

	public String addPvpScore(String id, String value, String value1) {
		return post("addPvpScore", "id", id, "value", value, "value1", value1);
	}

	public String getPvpRank(String value) {
		return post("getPvpRank", "value", value);
	}

	public String save3V3Archive(String json) {
		return post("save3V3Archive", "json", json);
	}

	public String get3V3RandomByRange(String max, String min, String num) {
		return post("get3V3RandomByRange", "max", max, "min", min, "num", num);
	}

	public String save3V3Score(String key, String json) {
		return post("save3V3Score", "key", key, "json", json);
	}

	public String get3V3Top10(String key) {
		return post("get3V3Top10", "key", key);
	}

	public String get3V3Rank(String key, int value) {
		// value is an int, posted as its decimal text next to key.
		return post("get3V3Rank", "key", key, "value", value);
	}

	public String setAllRanks(String key, String ranks) {
		// Pairs with getAllRanks below, which posts the same key name.
		return post("setAllRanks", "key", key, "ranks", ranks);
	}

	public String getAllRanks(String key) {
		return post("getAllRanks", "key", key);
	}
}
