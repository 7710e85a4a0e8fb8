/*
 * Sends the app's requests to its server and fetches pictures. Each request method builds a map of
 * named fields and hands it to Post. Post starts a thread that opens the connection through open,
 * posts the fields as a form to ServerUrl plus the path, and parses the reply as a JSONObject. The
 * callback then runs on that same thread. GetClientId wraps its caller's callback so that only the
 * ClientId is passed on.
 */
package com.norvofen.thumbsup.funchtion;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The thumbsup server, at LtConfig's ServerUrl. Each request runs on a thread of its own and its
 * callback is called there: OnSuccess with the answer, Onfail with the exception. The system
 * property thumbsup.server, when set, takes the place of scheme://host in every URL fetched.
 */
public class Server {
	static final String TAG = "norvofen_thumbsup.Server";

	/** OnSuccess gets the ClientId the server hands out, "" if it gave none. */
	public static void GetClientId(Context context, final CallBack2 call) {
		// An empty map still posts, with an empty form body.
		Post(context, "/GetClientId", new HashMap<String, String>(), new CallBack2() {
			@Override
			public void OnSuccess(Object... datas) {
				// datas[0] is the JSONObject that Post parsed. A reply without ClientId gives ""
				// rather than null.
				if (call != null) call.OnSuccess(((JSONObject) datas[0]).optString("ClientId", ""));
			}

			@Override
			public void Onfail(Object... datas) {
				// The failure array is passed on as the varargs array itself, so the caller still
				// finds the exception at datas[0].
				if (call != null) call.Onfail(datas);
			}
		});
	}

	/** OnSuccess gets the server's config, a JSONObject. */
	public static void GetServerData(Context context, String PackageName, String ClientId, String InstalledApps,
			String Language, String GameType, String AndroidId, String SdkVersion, String GameInfo, CallBack2 call) {
		// Any null argument goes out as an empty value, since Post writes null as "".
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("PackageName", PackageName);
		params.put("ClientId", ClientId);
		params.put("InstalledApps", InstalledApps);
		params.put("Language", Language);
		params.put("GameType", GameType);
		params.put("AndroidId", AndroidId);
		params.put("SdkVersion", SdkVersion);
		params.put("GameInfo", GameInfo);
		Post(context, "/GetServerData", params, call);
	}

	public static void SendShowTime(Context context, String show_id, CallBack2 call) {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("show_id", show_id);
		// Milliseconds since the epoch, taken when the request is built rather than when the
		// thread sends it.
		params.put("time", String.valueOf(System.currentTimeMillis()));
		Post(context, "/SendShowTime", params, call);
	}

	public static void SendClickState(Context context, String PackageName, String ClientId, String a_id,
			CallBack2 call) {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("PackageName", PackageName);
		params.put("ClientId", ClientId);
		params.put("a_id", a_id);
		Post(context, "/SendClickState", params, call);
	}

	/** Fetches a picture on the caller's thread: a BitmapDrawable, or null when there is none. */
	public static Drawable DownloadDrawable(String url) {
		// A null or empty url returns null without opening any connection.
		if (url == null || url.equals("")) return null;
		try {
			HttpURLConnection connection = open(url);
			// A plain GET. An error status makes getInputStream throw, and that ends as null
			// below.
			try (InputStream in = connection.getInputStream()) {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				// decodeStream gives null for bytes that are not a picture, so that case also ends
				// as null rather than an exception.
				return bitmap == null ? null : new BitmapDrawable(Resources.getSystem(), bitmap);
			}
		} catch (IOException ex) {
			Log.w(TAG, "DownloadDrawable(" + url + "): " + ex);
			return null;
		}
	}

	static HttpURLConnection open(String url) throws IOException {
		String server = System.getProperty("thumbsup.server", "");
		if (!server.equals("")) url = url.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/]*", server);
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Both timeouts are 10000 ms, so a silent server fails after about 10 s of connecting or
		// 10 s between reads.
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		return connection;
	}

	static void Post(final Context context, final String path, final Map<String, String> params, final CallBack2 call) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				JSONObject answer;
				try {
					// If ServerUrl is missing, the URL is just the path, new URL throws, and the
					// call ends in Onfail.
					HttpURLConnection connection = open(LtConfig.getConfig(context, "ServerUrl", "") + path);
					connection.setRequestMethod("POST");
					connection.setDoOutput(true);
					StringBuilder form = new StringBuilder();
					// Pairs come out in the HashMap's own order, joined as key=value&key=value
					// with both sides URL-encoded, so "a b" is sent as "a+b".
					for (Map.Entry<String, String> param : params.entrySet()) {
						if (form.length() > 0) form.append('&');
						form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
								.append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
					}
					try (OutputStream out = connection.getOutputStream()) {
						out.write(form.toString().getBytes("UTF-8"));
					}
					// Any status other than 200 is turned into an IOException, so it reaches
					// Onfail with the code in the message.
					if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
						throw new IOException("HTTP " + connection.getResponseCode());
					try (InputStream in = connection.getInputStream()) {
						ByteArrayOutputStream body = new ByteArrayOutputStream();
						byte[] buffer = new byte[4096];
						// Reads the whole body in 4096-byte chunks until read reports the end.
						for (int n; (n = in.read(buffer)) > 0;)
							body.write(buffer, 0, n);
						// A body that is not a JSON object throws JSONException, which the catch
						// below turns into Onfail.
						answer = new JSONObject(body.toString("UTF-8"));
					}
				} catch (Exception ex) {
					Log.w(TAG, path + ": " + ex);
					if (call != null) call.Onfail(ex);
					return;
				}
				// OnSuccess is called after the try, so an exception thrown by the callback itself
				// is never reported as Onfail.
				if (call != null) call.OnSuccess(answer);
			}
		}).start();
	}
}
