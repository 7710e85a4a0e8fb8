package com.obtalor.gamecenter.sdk.offline;

import android.content.Context;

import com.obtalor.gamecenter.sdk.offline.models.Account;

import org.json.JSONArray;

/**
 * The game center's shared state: the game's activity, the values of the app's set-up, and what
 * the server serves for this player. SdkAPI.init sets them.
 */
public class Global {
	public static Context gameContext = null;
	public static int appId = 0;
	/** The player's registration time on the server, in seconds. */
	public static long regTime = 0;
	/** The player's total recharge, from PlaneBiz.getTotelPrice. */
	public static int totalPrice = 0;
	/** The activities, from PlaneBiz.activityConfig: each with its id, type and page url. */
	public static JSONArray activityList = null;
	/** The player's account, from getLogInit. */
	public static Account curAccount = null;
}
