package com.norvofen.thumbsup;

import android.graphics.drawable.Drawable;

import com.norvofen.thumbsup.funchtion.Server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One row of the list page, from an object of the config's "data" array. Its pictures are fetched
 * here, so this runs off the main thread.
 */
class thumbsIteamData {
	Drawable icon;
	Drawable btn1;
	Drawable btn2;
	String note1;
	String note2;
	String packageName;
	String appUrl;
	String webUrl;
	String a_id;
	boolean msg_switch;
	Drawable msg_picture;
	int counter;
	boolean isClicked = false;

	thumbsIteamData(JSONObject data) {
		icon = Server.DownloadDrawable(data.optString("icon"));
		btn1 = Server.DownloadDrawable(data.optString("btn1"));
		btn2 = Server.DownloadDrawable(data.optString("btn2"));
		note1 = data.optString("note1");
		note2 = data.optString("note2");
		packageName = data.optString("package_name");
		appUrl = data.optString("app_url");
		webUrl = data.optString("web_url");
		a_id = data.optString("a_id");
		// As in link mode: on only for "true" or "1", and only then are the picture and counter read.
		String msg_switch_str = data.optString("msg_switch", "0").trim();
		msg_switch = msg_switch_str.equals("true") || msg_switch_str.equals("1");
		if (msg_switch) {
			msg_picture = Server.DownloadDrawable(data.optString("msg_picture"));
			counter = Integer.parseInt(data.optString("counter", "0"));
		}
	}

	static thumbsIteamData[] ToArray(JSONArray datas) throws JSONException {
		thumbsIteamData[] iteams = new thumbsIteamData[datas.length()];
		for (int i = 0; i < iteams.length; i++)
			iteams[i] = new thumbsIteamData(datas.getJSONObject(i));
		return iteams;
	}
}
