/*
 * Wraps the HTTP calls to a remote PvP and leaderboard service. Each method takes the list from
 * getBasicParams (inherited from BaseNet), appends its own named form fields, posts them with
 * HttpClientUtil.postString and returns the reply body unchanged as a string. The methods share no
 * state beyond the Context handed to BaseNet, so they can be called in any order. If any exception
 * is thrown while building or posting, it is logged and the method returns an empty string, the
 * same value an empty reply would give.
 */
package com.obtalor.gamecenter.sdk.offline.net;

import android.content.Context;

import com.obtalor.gamecenter.sdk.offline.utils.HttpClientUtil;
import com.obtalor.gamecenter.sdk.offline.utils.Log;

import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class CommonRankNet extends BaseNet {
	public CommonRankNet(Context context) {
		super(context);
	}

	/**
	 * 上传pvp存档
	 * 
	 * @param data
	 *            JSON对象数据字符串
	 */
	public String setPvpArchive(String data) {
		// Starts as an empty string so that a failed call returns "" rather than null; callers
		// have to treat "" as "no data or failure".
		String result = "";
		try {
			// The list from getBasicParams is appended to in place, so it must be a mutable list;
			// the fields added here sit after the base parameters in the posted form.
			List<NameValuePair> param = getBasicParams();
			param.add(new BasicNameValuePair("data", data));
			result = HttpClientUtil.postString("http://api.rankservice.example/commonpvp/setArchive", param);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
		return result;
	}

	/**
	 * 获取pvp存档
	 * 
	 * @param type
	 *            对应没个游戏自定义类型,调用的时候告诉服务器,如"ddz"
	 */
	public String getPvpArchive( String type) {
		String result = "";
		try {
			List<NameValuePair> param = getBasicParams();
			param.add(new BasicNameValuePair("type", type));
			result = HttpClientUtil.postString("http://api.rankservice.example/commonpvp/getArchive", param);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
		return result;
	}

	/**
	 * 获取pvp排名
	 * 
	 * @param type
	 *            对应没个游戏自定义类型,调用的时候告诉服务器,如"ddz"
	 * @param startR
	 *            开始排名
	 * @param endR
	 *            结束排名
	 * @param old
	 *            是否返回原始分值
	 */
	public String getPvpRank(String type, int startR, int endR, boolean old) {
		String result = "";
		try {
			List<NameValuePair> param = getBasicParams();
			// Negative bounds are clamped to zero before they are sent. For example, startR -5 and
			// endR 20 are sent as "0" and "20". Nothing checks that startR is no larger than endR.
			param.add(new BasicNameValuePair("startR", Math.max(0, startR) + ""));
			param.add(new BasicNameValuePair("endR", Math.max(0, endR) + ""));
			param.add(new BasicNameValuePair("type", type));
			// The server gets the flag as "1" or "0", not as "true" or "false".
			param.add(new BasicNameValuePair("old", (old?1:0) + ""));
			result = HttpClientUtil.postString("http://api.rankservice.example/commonpvp/getRank", param);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
		return result;
	}

	/**
	 * 上传pvp分数
	 * 
	 * @param type
	 *            对应没个游戏自定义类型,调用的时候告诉服务器,如"ddz"
	 * @param value
	 *            当前积分
	 */
	public String setPvpRank( String type, float value) {
		String result = "";
		try {
			List<NameValuePair> param = getBasicParams();
			// Float string concatenation uses Float.toString: 12.5f is sent as "12.5", 12f as
			// "12.0" and 10000000f as "1.0E7", so the server must accept decimal and exponent
			// forms.
			param.add(new BasicNameValuePair("value", value + ""));
			param.add(new BasicNameValuePair("type", type));
			result = HttpClientUtil.postString("http://api.rankservice.example/commonpvp/setRank", param);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
		return result;
	}

	/**
	 * 寻找对手
	 * 
	 * @param type
	 *            对应没个游戏自定义类型,调用的时候告诉服务器,如"ddz"
	 * @param fuid
	 *            对手id
	 */
	public String getPvpRival(String type, String fuid) {
		String result = "";
		try {
			List<NameValuePair> param = getBasicParams();
			param.add(new BasicNameValuePair("fuid", fuid));
			param.add(new BasicNameValuePair("type", type));
			result = HttpClientUtil.postString("http://api.rankservice.example/commonpvp/getRival", param);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
		return result;
	}

	/**
	 * 发现附近的人
	 * 
	 * @param type
	 *            对应没个游戏自定义类型,调用的时候告诉服务器,如"ddz"
	 * @param value
	 *            数值
	 */
	public String getNearUsers( String type, float value) {
		String result = "";
		try {
			List<NameValuePair> param = getBasicParams();
			param.add(new BasicNameValuePair("value", value + ""));
			param.add(new BasicNameValuePair("type", type));
			result = HttpClientUtil.postString("http://api.rankservice.example/commonpvp/getNearUsers", param);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
		return result;
	}

	/**
	 * 游戏公共数据接口
	 * 
	 * @param action
	 *            功能模块
	 * @param type
	 *            动作
	 */
	public String getCommonData( String action, String type) {
		String result = "";
		try {
			List<NameValuePair> param = getBasicParams();
			param.add(new BasicNameValuePair("action", action));
			// The second argument goes out under the key "param", not "type", even though the Java
			// parameter is named type.
			param.add(new BasicNameValuePair("param", type));
			result = HttpClientUtil.postString("http://api.rankservice.example/commonpvp/commonInterface", param);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
		return result;
	}

	/**
	 * 设置排行榜积分
	 * 
	 * @param rank_type
	 *            对应自定义类型,调用的时候告诉服务器,如"ddz"
	 * @param score
	 *            当前分数
	 * @param score_ext
	 *            排行的附加分数
	 * @param black_ext_rules
	 *            每日限制条件
	 */
	public String setRanks( String rank_type, float score, float score_ext, String black_ext_rules) {
		String result = "";
		try {
			List<NameValuePair> param = getBasicParams();
			param.add(new BasicNameValuePair("rank_type", rank_type));
			param.add(new BasicNameValuePair("black_ext_rules", black_ext_rules));
			// Both scores are formatted with Float.toString, as in setPvpRank, so whole numbers
			// carry a trailing ".0".
			param.add(new BasicNameValuePair("score", score + ""));
			param.add(new BasicNameValuePair("score_ext", score_ext + ""));
			result = HttpClientUtil.postString("http://api.rankservice.example/ranks/setRanks", param);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
		return result;
	}

	/**
	 * 获取排行榜列表
	 * 
	 * @param rank_type
	 *            对应自定义类型,调用的时候告诉服务器,如"ddz"
	 * @param limit
	 *            返回列表的条数
	 * @param black_ext_rules
	 *            每日限制条件
	 */
	public String getRanks(String rank_type, int limit, String black_ext_rules) {
		String result = "";
		try {
			List<NameValuePair> param = getBasicParams();
			param.add(new BasicNameValuePair("rank_type", rank_type));
			param.add(new BasicNameValuePair("black_ext_rules", black_ext_rules));
			// Unlike the rank bounds in getPvpRank, limit is not clamped, so a negative value is
			// posted as it is.
			param.add(new BasicNameValuePair("limit", limit + ""));
			result = HttpClientUtil.postString("http://api.rankservice.example/ranks/getRanks", param);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
		return result;
	}
}
