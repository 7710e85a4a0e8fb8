package com.obtalor.gamecenter.sdk.offline.ui.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import com.obtalor.gamecenter.sdk.offline.ui.brower.JavaScriptInterface;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;

/**
 * A game-center page in its dialog (layout gsdk_webview_dialog): the web view, whose page gets
 * JavaScriptInterface as "gamebox", and the back-to-game and refresh buttons.
 */
public class LTWebView extends Dialog {
	private final WebView webView;
	private final String url;

	public LTWebView(Context context, String url) {
		super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		this.url = url;
		View root = LayoutInflater.from(context).inflate(
				Utils.getResourseIdByName(context, "layout", "gsdk_webview_dialog"), null);
		webView = (WebView) root.findViewById(Utils.getResourseIdByName(context, "id", "gsdk_webview_context"));
		webView.getSettings().setJavaScriptEnabled(true);
		// the game's context, which the bridge uses as the game's activity
		webView.addJavascriptInterface(new JavaScriptInterface(context, this), "gamebox");
		root.findViewById(Utils.getResourseIdByName(context, "id", "gsdk_webview_id_backgame"))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onPageClose();
					}
				});
		root.findViewById(Utils.getResourseIdByName(context, "id", "gsdk_webview_id_refresh"))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						reloadFailedUrl();
					}
				});
		setContentView(root);
		webView.loadUrl(url);
	}

	public WebView getWebView() {
		return webView;
	}

	public void onPageClose() {
		dismiss();
	}

	/** Loads the page's own address again, e.g. after the error page took its place. */
	public void reloadFailedUrl() {
		webView.loadUrl(url);
	}
}
