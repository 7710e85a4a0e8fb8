package com.obtalor.gamecenter.sdk.offline.biz;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.utils.Log;

/**
 * The path of a game written in Java (Constants.curDeveloperType 0): what a Unity game gets as a
 * message goes to the game activity's public method of that name, with the value.
 */
public class JavaInterface {
	private static JavaInterface instance = null;

	public static JavaInterface getInstance() {
		if (instance == null) {
			instance = new JavaInterface();
		}
		return instance;
	}

	public void commonMethod(String method, String value) {
		try {
			Global.gameContext.getClass().getMethod(method, String.class).invoke(Global.gameContext, value);
		} catch (Exception e) {
			Log.printStackTrace(e);
		}
	}
}
