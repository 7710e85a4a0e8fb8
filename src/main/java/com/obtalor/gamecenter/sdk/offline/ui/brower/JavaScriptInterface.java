/*
 * Exposes native actions to JavaScript in a WebView. Each annotated method runs on the WebView's
 * JavaScript bridge thread. It logs its input, packs the arguments into a Message tagged with one
 * of the int codes below and posts it to a Handler on the main looper. getHandler creates that
 * Handler lazily, and its switch does the real work on the UI thread. That work is mostly
 * forwarding strings to Unity through SingleAPI.sendMessageToUnity, and also includes toasts,
 * dialogs, closing the page or activity, account updates, WXApi sharing, storing preferences and
 * opening a browser. isInstall is the only method that returns a value straight to the page.
 */
package com.obtalor.gamecenter.sdk.offline.ui.brower;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.api.SingleAPI;
import com.obtalor.gamecenter.sdk.offline.biz.AccountBiz;
import com.obtalor.gamecenter.sdk.offline.biz.JavaInterface;
import com.obtalor.gamecenter.sdk.offline.config.Constants;
import com.obtalor.gamecenter.sdk.offline.models.Account;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.LTWebView;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.SDKGameboxToast;
import com.obtalor.gamecenter.sdk.offline.utils.Log;
import com.obtalor.gamecenter.sdk.offline.utils.SysCaller;
import com.obtalor.gamecenter.sdk.offline.utils.UrlUtils;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;
import com.obtalor.wxsdk.api.WXApi;

import java.io.File;

/**
 * Web交互类
 * 
 * 
 */
public class JavaScriptInterface {
	/**
	 * Message codes for the handler switch. They only have to be distinct from one another, and
	 * the gaps in the numbering have no meaning to the code shown.
	 */
	private static final int CLOSE_PAGE = 1;
	private static final int ONEDIT_USER_INFO_SUCCESS = 5;
	private static final int BACK_TO_HOME = 6;
	private static final int HELLO_WORLD = 7;
	private static final int SHOW_MSG = 8;
	private static final int UPDATE_NICKNAME = 9;
	private static final int SHOW_DIALOG = 10;
	private static final int SHARE_SUCCESS = 13;
	private static final int SHARE_FAILED = 14;
	private static final int ADD_MONEY = 15;
	private static final int GIVE_USER_REWARD = 16;
	private static final int REDUCE_USER_ITEMS = 17;
	private static final int MY_GOODS = 18;
	private static final int OPEN_QQT = 19;
	private static final int START_CHALLENGE = 20;
	private static final int START_CHARGE = 21;
	private static final int START_NORMAL_LEVEL = 22;
	private static final int START_PROMOT_ACTIVITY = 23;
	private static final int ADD_ITEM = 24;

	private static final int ADD_DIDMOND = 25;

	private static final int RE_LOAD = 26;
	private static final int SHOW_ERROR_PAGE = 27;
	private static final int CALL_BACK = 28;
	private static final int IS_INSTALL = 30;
	private static final int SHARE_WX = 31;
	private static final int UPDATE_SEX = 32;
	private static final int MSG_WEB_PAGE = 33;
	/**
	 * Cast to Activity for BACK_TO_HOME and selectAvatar, so those paths need an Activity here.
	 * Toasts, preferences and UrlUtils work with any Context.
	 */
	private Context mContext;
	private LTWebView ltWebView = null;
	/**
	 * Built on first use by getHandler and reused for every later message from this instance.
	 */
	private Handler mHandler = null;
	private WebView mWebView;
	private String url;
	private String type;
	private String pkgname;

	/**
	 * Takes the context from Global.gameContext and leaves ltWebView and mWebView null. CLOSE_PAGE
	 * checks for null and does nothing in that case.
	 */
	public JavaScriptInterface() {
		mContext = Global.gameContext;
	}

	public JavaScriptInterface(Context context, LTWebView ltWebView) {
		mContext = context;
		this.ltWebView = ltWebView;
		// Caches the WebView now so that SHOW_ERROR_PAGE can load into it later without going back
		// through ltWebView.
		this.mWebView = ltWebView.getWebView();
	}

	@JavascriptInterface
	public void modifyPassword(String newPassword) {
		Log.i("JavaScriptInterface", "modifyPassword " + newPassword);
	}

	@JavascriptInterface
	public void modifyUsername(String username) {
		Log.i("JavaScriptInterface", "modifyUsername " + username);
	}

	@JavascriptInterface
	public void onEditUserInfoSuccess(String json) {
		Log.i("JavaScriptInterface", "onEditUserInfoSuccess " + json);
		// The JSON is not handled here because this runs on the bridge thread. It travels as
		// msg.obj to the main-thread handler, which passes it to Unity.
		Message msg = new Message();
		msg.what = ONEDIT_USER_INFO_SUCCESS;
		msg.obj = json;
		getHandler().sendMessage(msg);
	}

	@JavascriptInterface
	public void backToHome() {
		Log.i("JavaScriptInterface", "backToHome");
		getHandler().sendEmptyMessage(BACK_TO_HOME);
	}

	@JavascriptInterface
	public void helloWorld() {
		Log.i("JavaScriptInterface", "helloWorld");
		getHandler().sendEmptyMessage(HELLO_WORLD);
	}

	@JavascriptInterface
	public void showMsg(String content) {
		Log.i("JavaScriptInterface", "showMsg " + content);
		Message msg = new Message();
		msg.what = SHOW_MSG;
		msg.obj = content;
		getHandler().sendMessage(msg);
	}

	@JavascriptInterface
	public void updateNickname(String nickname) {
		Log.i("JavaScriptInterface", "updateNickname " + nickname);
		Message msg = new Message();
		msg.what = UPDATE_NICKNAME;
		msg.obj = nickname;
		getHandler().sendMessage(msg);
	}

	@JavascriptInterface
	public void updateSex(int sex) {
		Log.i("JavaScriptInterface", "updateSex " + sex);
		Message msg = new Message();
		msg.what = UPDATE_SEX;
		// The int is autoboxed to Integer in msg.obj, and the UPDATE_SEX case unboxes it with an
		// (Integer) cast.
		msg.obj = sex;
		getHandler().sendMessage(msg);
	}

	@JavascriptInterface
	public void showDialog(String msg) {
		Log.i("JavaScriptInterface", "showDialog " + msg);
		Message message = new Message();
		message.what = SHOW_DIALOG;
		message.obj = msg;
		getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void updateAvatar(File avatarFile) {
		Log.i("JavaScriptInterface", "updateAvatar");
	}

	/**
	 * Opens a content picker filtered to images. The result comes back through the Activity's
	 * onActivityResult with the given requestCode, which is why mContext must be an Activity.
	 */
	@SuppressWarnings("unused")
	@JavascriptInterface
	private void selectAvatar(int requestCode) {
		Log.i("JavaScriptInterface", "selectAvatar");
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		((Activity) mContext).startActivityForResult(intent, requestCode);
	}

	@JavascriptInterface
	public void shareSuccess() {
		Log.i("JavaScriptInterface", "shareSuccess");
		getHandler().sendEmptyMessage(SHARE_SUCCESS);
	}

	@JavascriptInterface
	public void shareFailed() {
		Log.i("JavaScriptInterface", "shareFailed");
		getHandler().sendEmptyMessage(SHARE_FAILED);
	}

	@JavascriptInterface
	public void closePage() {
		Log.i("JavaScriptInterface", "close web page");
		getHandler().sendEmptyMessage(CLOSE_PAGE);
	}

	/**
	 * Does the same as closePage: both post CLOSE_PAGE.
	 */
	@JavascriptInterface
	public void close() {
		Log.i("JavaScriptInterface", "close web page");
		getHandler().sendEmptyMessage(CLOSE_PAGE);
	}

	/*
	 * 增加金币
	 */
	@JavascriptInterface
	public void addMoney(String count) {
		Log.i("JavaScriptInterface", "addMoney " + count);
		Message message = new Message();
		message.what = ADD_MONEY;
		message.obj = count;
		getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void giveUserReward(String object) {
		Log.i("JavaScriptInterface", "giveUserReward " + object);
		Message message = new Message();
		message.what = GIVE_USER_REWARD;
		message.obj = object;
		this.getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void reduceUserItems(String object) {
		Log.i("JavaScriptInterface", "reduceUserItems " + object);
		Message message = new Message();
		message.what = REDUCE_USER_ITEMS;
		message.obj = object;
		this.getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void myGoods() {
		Log.i("JavaScriptInterface", "myGoods");
		this.getHandler().sendEmptyMessage(MY_GOODS);
	}

	@JavascriptInterface
	public void openQQT() {
		Log.i("JavaScriptInterface", "openQQT");
		this.getHandler().sendEmptyMessage(OPEN_QQT);
	}

	@JavascriptInterface
	public void startChallenge(String object) {
		Log.i("JavaScriptInterface", "startChallenge " + object);
		// A null payload becomes "", so the handler's (String) cast and the Unity call always get
		// a non-null string. addMoney and giveUserReward do not do this.
		if (object == null) {
			object = "";
		}
		Message message = new Message();
		message.what = START_CHALLENGE;
		message.obj = object;
		this.getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void startCharge(String object) {
		Log.i("JavaScriptInterface", "startCharge " + object);
		if (object == null) {
			object = "";
		}
		Message message = new Message();
		message.obj = object;
		message.what = START_CHARGE;
		this.getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void startNormalLevel(String object) {
		Log.i("JavaScriptInterface", "startNormalLevel " + object);
		if (object == null) {
			object = "";
		}
		Message message = new Message();
		message.obj = object;
		message.what = START_NORMAL_LEVEL;
		this.getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void startPromotActivity(String object) {
		Log.i("JavaScriptInterface", "startPromotActivity " + object);
		if (object == null) {
			object = "";
		}

		Message message = new Message();
		message.obj = object;
		message.what = START_PROMOT_ACTIVITY;
		this.getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void addItem(String object) {
		Log.i("JavaScriptInterface", "addItem " + object);
		if (object == null) {
			object = "";
		}

		Message message = new Message();
		message.obj = object;
		message.what = ADD_ITEM;
		this.getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void AddDidmond(String object) {
		Log.i("JavaScriptInterface", "AddDidmond " + object);
		if (object == null) {
			object = "";
		}

		Message message = new Message();
		message.obj = object;
		message.what = ADD_DIDMOND;
		this.getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void reload() {
		Log.i("JavaScriptInterface", "reload");
		this.getHandler().sendEmptyMessage(RE_LOAD);
	}

	@JavascriptInterface
	public void showErrorPage() {
		Log.i("JavaScriptInterface", "showErrorPage");
		this.getHandler().sendEmptyMessage(SHOW_ERROR_PAGE);
	}

	@JavascriptInterface
	public void jumpWebPage(String url) {
		Log.i("JavaScriptInterface", "jumpWebPage:" + url);
		Message message = new Message();
		message.obj = url;
		message.what = MSG_WEB_PAGE;
		this.getHandler().sendMessage(message);
	}

	@JavascriptInterface
	public void callback(final String methodName, final String value) {
		Log.i("JavaScriptInterface", "callback");
		String tmpValue = value;
		if (value == null) {
			tmpValue = "";
		}

		// 回调的方法名与参数随消息带给主线程
		Message message = new Message();
		message.what = CALL_BACK;
		// Method name and value travel together as a two-element array. The CALL_BACK case reads
		// index 0 as the name and index 1 as the value.
		message.obj = new String[] { methodName, tmpValue };
		this.getHandler().sendMessage(message);
	}

	// 查询应用是否已安装,已安装返回"1",否则返回"0"
	@JavascriptInterface
	public String isInstall(String pkgname) {
		Log.i("JavaScriptInterface", "isInstall");
		// Defaults to "0", and any exception from SysCaller.isInstall is swallowed, so the page
		// always gets "0" or "1". The lookup runs on the bridge thread because the answer is
		// returned synchronously.
		String ret = "0";
		try {
			ret = SysCaller.isInstall(mContext, pkgname) ? "1" : "0";
		} catch (Exception ex) {
		}
		return ret;
	}

	@JavascriptInterface
	public void shareWx(boolean isShareFriend, int shareType, String shareContent,
			String shareUrl, String shareReward) {
		Log.i("JavaScriptInterface", "shareWx");
		Message message = new Message();
		message.what = SHARE_WX;
		// The boolean is encoded as 1 or 0 in arg1 and decoded in SHARE_WX with arg1 == 1. The URL
		// is passed through UrlUtils.formatUrl here, before posting, so the handler receives it
		// already formatted.
		message.arg1 = isShareFriend ? 1 : 0;
		message.arg2 = shareType;
		message.obj = new String[] { shareContent,
				UrlUtils.getInstance(mContext).formatUrl(shareUrl), shareReward };
		this.getHandler().sendMessage(message);
	}

	// 获取主线程Handler
	private Handler getHandler() {
		if (null == mHandler) {
			// Bound to the main looper, so handleMessage runs on the UI thread no matter which
			// thread sent the message. UI calls such as toasts, finish and dialogs depend on this.
			mHandler = new Handler(Looper.getMainLooper()) {
				@Override
				public void handleMessage(Message msg) {
					switch (msg.what) {
					case CLOSE_PAGE:
						if (ltWebView != null) {
							ltWebView.onPageClose();
						}
						break;

					case ONEDIT_USER_INFO_SUCCESS:
						SingleAPI.sendMessageToUnity("EditUserInfoCallback", (String) msg.obj);
						break;
					case BACK_TO_HOME:
						((Activity) mContext).finish();
						break;
					case HELLO_WORLD:
						Toast.makeText(mContext, "hello", Toast.LENGTH_SHORT).show();
						break;
					case SHOW_MSG:
						SDKGameboxToast.getInstance(mContext).show((String) msg.obj);
						break;
					case UPDATE_NICKNAME:
						// The stored account nickname is updated only when Global.curAccount is
						// set. The server update below runs either way, on its own thread, because
						// Android forbids network calls on the main thread.
						String nickname = (String) msg.obj;
						AccountBiz accountBiz = new AccountBiz(mContext);
						Account curAccount = Global.curAccount;
						if (curAccount != null) {
							accountBiz.updateNickname(nickname, curAccount.username);
						}
						new Thread() {
							public void run() {
								String token = SdkAPI.getToken();
								AccountBiz biz = new AccountBiz(Global.gameContext);
								biz.updateUser(nickname, "", token);
							}
						}.start();
						break;
					case SHOW_DIALOG:
						SdkAPI.showDialog((String) msg.obj);
						break;
					case ADD_MONEY:
						SingleAPI.sendMessageToUnity("AddCoinAndCostTicket", (String) msg.obj);
						break;
					case GIVE_USER_REWARD:
						String reward = (String) msg.obj;
						// Only developer type 1 forwards the reward to Unity. Type 0 and any other
						// value drop it without a message.
						if (Constants.curDeveloperType == 0) {
							// 不给奖励
						} else if (Constants.curDeveloperType == 1) {
							SingleAPI.sendMessageToUnity("giveUserReward", reward);
						}

						break;
					case REDUCE_USER_ITEMS:
						String items = (String) msg.obj;
						if (Constants.curDeveloperType == 0) {
							// 不处理
						} else if (Constants.curDeveloperType == 1) {
							SingleAPI.sendMessageToUnity("reduceUserItems", items);
						}
						break;
					case MY_GOODS:
						SingleAPI.sendMessageToUnity("myGoodsT", "");
						break;
					case OPEN_QQT:
						// Goes through showMsg, which posts a fresh SHOW_MSG message, so the toast
						// appears on a later turn of the main loop rather than right here.
						showMsg("\u8be5\u529f\u80fd\u5df2\u5173\u95ed");
						break;
					case START_CHALLENGE:
						SingleAPI.sendMessageToUnity("StartChallenge", (String) msg.obj);
						break;
					case START_CHARGE:
						SingleAPI.sendMessageToUnity("StartCharge", (String) msg.obj);
						break;
					case START_NORMAL_LEVEL:
						SingleAPI.sendMessageToUnity("StartNormalLevel", (String) msg.obj);
						break;
					case START_PROMOT_ACTIVITY:
						SingleAPI.sendMessageToUnity("StartPromotActivity", (String) msg.obj);
						break;
					case ADD_ITEM:
						SingleAPI.sendMessageToUnity("AddItem", (String) msg.obj);
						break;
					case ADD_DIDMOND:
						SingleAPI.sendMessageToUnity("AddDidmond", (String) msg.obj);
						break;
					case RE_LOAD:
						ltWebView.reloadFailedUrl();
						break;
					case SHOW_ERROR_PAGE:
						Utils.openWebPage(mContext, mWebView, "error.zip",
								"error/error.html", false);
						break;

					case CALL_BACK:
						String[] call = (String[]) msg.obj;
						// Type 0 routes the call to the Java-side JavaInterface. Every other type,
						// not just 1, forwards it to Unity, which differs from the reward and item
						// cases above.
						if (Constants.curDeveloperType == 0) {
							// 实现java方法
							JavaInterface.getInstance().commonMethod(call[0], call[1]);
						} else {
							SingleAPI.sendMessageToUnity(call[0], call[1]);
						}
						break;
					case SHARE_WX:
						String[] share = (String[]) msg.obj;
						String shareReward = share[2];
						// A null reward is turned into "" before the share call; an empty string
						// is left as it is.
						if (shareReward == null || "".equals(shareReward)) {
							shareReward = "";
						}
						// The fourth argument is always an empty string, and the content and
						// formatted URL come from the array built in shareWx.
						WXApi.sdkShareToWx(mContext, msg.arg1 == 1, msg.arg2, "", share[0],
								share[1], shareReward);
						break;
					case UPDATE_SEX:
						int sex = (Integer) msg.obj;
						// Kept in a private preferences file. commit() writes synchronously on the
						// main thread before the case ends.
						SharedPreferences userInfo = mContext.getSharedPreferences(
								"user_sex_file", Context.MODE_PRIVATE);
						SharedPreferences.Editor editor = userInfo.edit();
						editor.putInt("user_sex", sex);
						editor.commit();
						break;
					case MSG_WEB_PAGE:
						// The raw URL from the page is mapped through UrlUtils.getUrlConfig before
						// the external browser is launched.
						String jumpurl = msg.obj.toString();
						SysCaller.callWebBrowser(mContext,
								UrlUtils.getInstance(mContext).getUrlConfig(jumpurl));
						break;
					default:
						break;
					}
				}
			};
		}
		return mHandler;
	}

}
