package com.norvofen.thumbsup.funchtion;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Values in a file on the device's shared storage, so that they outlive a reinstall of the app.
 * Each value is written through Encrypt behind the "DATA$" mark; a value without it reads as it is.
 */
public class LocalDB {
	private static final String MARK = "DATA$";
	private static final int KEY = 20181115;

	static File file() {
		return new File(Environment.getExternalStorageDirectory(), "norvofen/LocalDB.data");
	}

	public static boolean CanUse() {
		if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) return false;
		File dir = file().getParentFile();
		return (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
	}

	/** A missing value reads as "". */
	public static String readData(String key) {
		String value = load().getProperty(key, "");
		if (Encrypt.isEncrypt(value)) value = Encrypt.Encryption(value.substring(MARK.length()), -KEY);
		return value;
	}

	public static void saveData(String key, String value) {
		Properties data = load();
		data.setProperty(key, MARK + Encrypt.Encryption(value, KEY));
		try (OutputStream out = new FileOutputStream(file())) {
			data.store(out, null);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	private static Properties load() {
		Properties data = new Properties();
		if (file().isFile()) {
			try (InputStream in = new FileInputStream(file())) {
				data.load(in);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return data;
	}
}
