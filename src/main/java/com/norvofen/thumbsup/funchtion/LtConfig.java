/*
 * Reads one setting from the properties file bundled in the app's assets, falling back to the
 * given default.
 */
package com.norvofen.thumbsup.funchtion;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Settings shipped with the app in assets/LtConfig.properties: GameType and the server's address,
 * ServerUrl.
 */
public class LtConfig {
	static final String FILE = "LtConfig.properties";

	public static String getConfig(Context context, String key, String defValue) {
		Properties config = new Properties();
		// The file is opened and parsed again on every call. A missing file or a read error
		// returns defValue, and so does a key the file lacks.
		try (InputStream in = context.getAssets().open(FILE)) {
			config.load(new InputStreamReader(in, "UTF-8"));
		} catch (IOException ex) {
			return defValue;
		}
		return config.getProperty(key, defValue);
	}
}
