/*
 * Passes messages from Java to the Unity game's object.
 */
package com.obtalor.gamecenter.sdk.offline.api;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;
import com.unity3d.player.UnityPlayer;

public class SingleAPI {
	/**
	 * To the game's object, named in the app's set-up (res/values/gamecenter.xml).
	 */
	public static void sendMessageToUnity(String method, String value) {
		// The object's name is looked up in the app's string resources on every call, through
		// Global.gameContext, which SdkAPI.init sets.
		sendMessageToUnity(Global.gameContext.getString(Utils.getResourseIdByName(Global.gameContext,
				"string", "gamecenter_unity_object")), method, value);
	}

	public static void sendMessageToUnity(String object, String method, String value) {
		UnityPlayer.UnitySendMessage(object, method, value);
	}
}
