package com.obtalor.gamecenter.sdk.offline.utils;

import android.content.Context;
import android.net.Uri;

import com.obtalor.gamecenter.sdk.offline.net.BaseNet;

import org.apache.http.NameValuePair;

public class UrlUtils {
	private static UrlUtils instance = null;
	private final Context context;

	private UrlUtils(Context context) {
		this.context = context;
	}

	public static UrlUtils getInstance(Context context) {
		if (instance == null || instance.context != context) {
			instance = new UrlUtils(context);
		}
		return instance;
	}

	/** A well-formed address: null gives "", and one without a scheme is taken as http. */
	public String formatUrl(String url) {
		if (url == null || url.length() == 0) {
			return "";
		}
		return url.contains("://") ? url : "http://" + url;
	}

	/** The address with the game's basic parameters added to its query, for the page to know the game and player. */
	public String getUrlConfig(String url) {
		Uri.Builder builder = Uri.parse(formatUrl(url)).buildUpon();
		for (NameValuePair p : new BaseNet(context).getBasicParams()) {
			builder.appendQueryParameter(p.getName(), p.getValue() == null ? "" : p.getValue());
		}
		return builder.build().toString();
	}
}
