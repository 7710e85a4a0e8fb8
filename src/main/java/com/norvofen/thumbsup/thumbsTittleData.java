package com.norvofen.thumbsup;

import android.graphics.drawable.Drawable;

import com.norvofen.thumbsup.funchtion.Server;

import org.json.JSONObject;

/**
 * The list page's title, from the config's "game" object: its background picture (bg) and text
 * (note).
 */
class thumbsTittleData {
	Drawable bg;
	String note;

	thumbsTittleData(JSONObject game) {
		bg = Server.DownloadDrawable(game.optString("bg"));
		note = game.optString("note");
	}
}
