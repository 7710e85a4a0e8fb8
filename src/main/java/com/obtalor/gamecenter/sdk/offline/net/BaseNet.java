/*
 * Base for network classes: it keeps a Context and builds the list of name/value pairs that every
 * request starts with. Subclasses add their own pairs after these.
 */
package com.obtalor.gamecenter.sdk.offline.net;

import android.content.Context;
import android.provider.Settings;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class BaseNet {
	protected Context context;

	public BaseNet(Context context) {
		this.context = context;
	}

	/**
	 * The parameters that every call sends: the game's id, channel, version, device and token.
	 */
	public List<NameValuePair> getBasicParams() {
		List<NameValuePair> param = new ArrayList<NameValuePair>();
		// Global.appId stays 0 until SdkAPI.init has read it from resources.
		param.add(new BasicNameValuePair("gameId", String.valueOf(Global.appId)));
		param.add(new BasicNameValuePair("channelId", Utils.getChannelId(context)));
		param.add(new BasicNameValuePair("version", Utils.getVersion(context)));
		// ANDROID_ID, read from the system settings each time the list is built.
		param.add(new BasicNameValuePair("deviceId",
				Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)));
		// SdkAPI's token is the one its init takes from the getLogInit reply. Until then it is "",
		// so getLogInit itself goes out with the initial value.
		param.add(new BasicNameValuePair("token", SdkAPI.getToken()));
		return param;
	}
}
