package com.norvofen.thumbsup.funchtion;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values in the app's own preferences file. A missing value reads as "".
 */
public class Preference {
	private final SharedPreferences preferences;

	public Preference(Context context, String fileName) {
		preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
	}

	public String get(String key) {
		return preferences.getString(key, "");
	}

	public void put(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
}
