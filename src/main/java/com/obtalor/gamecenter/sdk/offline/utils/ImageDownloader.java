package com.obtalor.gamecenter.sdk.offline.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * The ads' pictures, fetched once into the app's cache.
 */
public class ImageDownloader {
	private final Context context;

	public ImageDownloader(Context context) {
		this.context = context;
	}

	/**
	 * The picture at that address, from the cache or fetched into it first; null when it can't
	 * be had.
	 */
	public Bitmap getPic(String url) {
		File file = new File(context.getCacheDir(), "pic_" + Integer.toHexString(url.hashCode()));
		try {
			if (!file.exists()) {
				try (InputStream in = new URL(HttpClientUtil.address(url)).openStream();
						FileOutputStream out = new FileOutputStream(file)) {
					Utils.copy(in, out);
				}
			}
			return BitmapFactory.decodeFile(file.getPath());
		} catch (Exception e) {
			Log.printStackTrace(e);
			file.delete();
			return null;
		}
	}
}
