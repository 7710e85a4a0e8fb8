package com.obtalor.gamecenter.sdk.offline.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;

public class HttpClientUtil {
	/**
	 * The setting (a system property) that points the game center's URLs at another server: its
	 * scheme://host[:port] takes the place of the URL's own.
	 */
	public static final String SERVER = "gamecenter.server";

	public static String address(String url) {
		String server = System.getProperty(SERVER);
		return server == null ? url : url.replaceFirst("^\\w+://[^/]+", server);
	}

	/**
	 * Posts the parameters as a form and returns the reply's body. A failed connection or an error
	 * status throws.
	 */
	public static String postString(String url, List<NameValuePair> params) throws IOException {
		StringBuilder form = new StringBuilder();
		for (NameValuePair p : params) {
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(URLEncoder.encode(p.getName(), "UTF-8")).append('=')
					.append(URLEncoder.encode(p.getValue() == null ? "" : p.getValue(), "UTF-8"));
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(address(url)).openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = conn.getOutputStream()) {
			out.write(form.toString().getBytes("UTF-8"));
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream in = conn.getInputStream()) {
			Utils.copy(in, body);
		}
		return body.toString("UTF-8");
	}
}
