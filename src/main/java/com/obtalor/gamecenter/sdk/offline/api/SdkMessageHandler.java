/*
 * Dispatches messages posted to SdkAPI's handler on the looper it was built with, mapping each
 * what code to a UI action. The actions are toasts, ads, mail, code entry, lottery, rank list and
 * support dialogs, an activity-center choice, and a thumbsup open request whose outcome goes back
 * to Unity. Senders such as the code-entry listener choose the code and put its payload in obj or
 * arg1/arg2. Codes without a case are ignored.
 */
package com.obtalor.gamecenter.sdk.offline.api;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.biz.ActivityBiz;
import com.obtalor.gamecenter.sdk.offline.biz.ActivityCenterBiz;
import com.obtalor.gamecenter.sdk.offline.biz.GameAdBiz;
import com.obtalor.gamecenter.sdk.offline.config.Constants;
import com.obtalor.gamecenter.sdk.offline.listener.CheckCodeListener;
import com.obtalor.gamecenter.sdk.offline.listener.CheckTipsListener;
import com.obtalor.gamecenter.sdk.offline.models.ActivityCenter;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.ActivityCenterDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.ComplaintDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.FullDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.LotteryDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.MailDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.NewTksSupporDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.RankListDialog;
import com.obtalor.gamecenter.sdk.offline.utils.Log;
import com.norvofen.thumbsup.SDK;
import com.norvofen.thumbsup.SdkCallBack;

import java.util.ArrayList;

class SdkMessageHandler extends Handler {
	SdkMessageHandler(Looper looper) {
		super(looper);
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// Case 6 calls toString on obj, so obj must be non-null; case 9 casts obj to String
		// instead.
		case 6:
			SdkAPI.showToast(msg.obj.toString());
			break;
		case 8:
			GameAdBiz.getInstance(Global.gameContext).showInitAd();
			break;
		case 9:
			SdkAPI.showToast((String) msg.obj);
			break;
		case 12:
			new MailDialog(Global.gameContext).show();
			break;
		case 14:
			try {
				SdkAPI.showCdKeyDialog((String) msg.obj);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 15:
			// The position comes from the shared Constants.curPosition at handling time, not from
			// the message.
			ActivityBiz.getInstance(Global.gameContext).showInitAdByPosition(Constants.curPosition);
			break;
		case 20:
			try{
				ArrayList<ActivityCenter> activityCenters = ActivityCenterBiz.getInstance(Global.gameContext).activityCenters;
				// An empty or null list does nothing. A single center of type 0 opens its page
				// directly through SdkAPI.activityPage, while a null single entry, any other type,
				// or several centers open the chooser dialog.
				if (activityCenters == null ||activityCenters.size()<1) {

				}else if(activityCenters.size()==1){
					ActivityCenter activityCenter = activityCenters.get(0);
					if (activityCenter == null || activityCenter.getType() != 0) {
						new ActivityCenterDialog(Global.gameContext, activityCenters).show();
					}else {
						SdkAPI.activityPage(Global.activityList, activityCenters.get(0).getId());
					}
				}else {
					new ActivityCenterDialog(Global.gameContext, activityCenters).show();
				}
			}catch(Exception e){
				e.printStackTrace();
				break;
			}
			break;
		case 22:
			// arg1 and arg2 are passed to the dialog unchanged.
			new LotteryDialog(Global.gameContext, msg.arg1, msg.arg2).show();
			break;
		case 30:
			new RankListDialog(Global.gameContext, msg.obj.toString()).show();
			break;
		case 31:
			new FullDialog(Global.gameContext).show();
			break;
		case 32:
			new NewTksSupporDialog(SdkAPI.getContext(), 2, "",
					new CheckTipsListener() {
				@Override
				public void onResult(int resultCode) {
					// Result 1 opens the complaint dialog, result 0 jumps to the market for the
					// channel id, and other codes do nothing.
					if (resultCode == 1) {
						new ComplaintDialog(SdkAPI.getContext(), 2, "",
								new CheckCodeListener() {
									@Override
									public void onResult(
											boolean isSuccess) {

									}
								}).show();
					} else if (resultCode == 0) {
						SdkAPI.JumpToMarket(SdkAPI.getChannelId());
					}
				}
			}).show();
			break;
		case 33:
			final String callbackName = msg.obj.toString();
			Log.i("Unity", "callbackName=" + callbackName);
			// The callback reports failure as "0" and success as "1" in an OnResult message to the
			// Unity object named in obj.
			SDK.Open(new SdkCallBack() {
				@Override
				public void Onfail() {
					SingleAPI.sendMessageToUnity(callbackName, "OnResult", "0");
				}

				@Override
				public void OnSuccess() {
					SingleAPI.sendMessageToUnity(callbackName, "OnResult", "1");
				}
			});
			break;
		default:
			break;
		}
	}
}
