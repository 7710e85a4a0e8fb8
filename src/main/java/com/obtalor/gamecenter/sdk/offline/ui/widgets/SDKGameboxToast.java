/*
 * Shows short toasts through one shared instance, which is remade whenever a different context is
 * passed in.
 */
package com.obtalor.gamecenter.sdk.offline.ui.widgets;

import android.content.Context;
import android.widget.Toast;

public class SDKGameboxToast {
	private static SDKGameboxToast instance = null;
	private final Context context;

	private SDKGameboxToast(Context context) {
		this.context = context;
	}

	public static SDKGameboxToast getInstance(Context context) {
		// Contexts are compared by identity, so each new context replaces the cached instance.
		if (instance == null || instance.context != context) {
			instance = new SDKGameboxToast(context);
		}
		return instance;
	}

	public void show(String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
