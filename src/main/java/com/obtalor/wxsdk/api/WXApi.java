package com.obtalor.wxsdk.api;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares to WeChat through the WeChat SDK, with the app's WeChat id from its set-up
 * (res/values/gamecenter.xml).
 */
public class WXApi {
	/**
	 * isShareFriend shares to a friend's chat, otherwise to the moments. shareType 0 shares the
	 * content as text, any other the web page at url. The reward goes as the request's
	 * transaction, which WeChat's answer carries back. Returns whether WeChat took the request.
	 */
	public static boolean sdkShareToWx(Context context, boolean isShareFriend, int shareType, String title,
			String content, String url, String reward) {
		String appId = context.getString(context.getResources().getIdentifier("gamecenter_wx_app_id", "string",
				context.getPackageName()));
		IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
		api.registerApp(appId);
		WXMediaMessage message = new WXMediaMessage(shareType == 0 ? new WXTextObject(content)
				: new WXWebpageObject(url));
		message.title = title;
		message.description = content;
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = reward;
		req.message = message;
		req.scene = isShareFriend ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
		boolean sent = api.sendReq(req);
		Log.i("WXApi", "share to " + (isShareFriend ? "chat" : "moments") + " type " + shareType + " "
				+ content + " " + url + " reward " + reward + ": " + (sent ? "sent" : "not sent"));
		return sent;
	}
}
