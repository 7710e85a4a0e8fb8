/*
 * Drives the promotion: it gathers device and app details, gets a client id, fetches the current
 * task from the server and later shows it. Init reads the package, installed apps, language,
 * config GameType and Android id. LoadClientId then takes the id from memory, the local store or
 * the server before InitServerData requests and parses the task. MainThreadCallBak records the
 * result in isInit. Open and Showing act only when isInit and haveTask are both true. In list mode
 * Open shows thumbsupPage. In link mode it opens one URL, first through MsgPage when the server
 * turned the message on. The sizing helpers scale views from a 720x1280 design to the screen.
 */
package com.norvofen.thumbsup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.norvofen.thumbsup.funchtion.CallBack2;
import com.norvofen.thumbsup.funchtion.CallBackF;
import com.norvofen.thumbsup.funchtion.LocalDB;
import com.norvofen.thumbsup.funchtion.LtConfig;
import com.norvofen.thumbsup.funchtion.Preference;
import com.norvofen.thumbsup.funchtion.Server;
import com.norvofen.thumbsup.funchtion.ThreadTool;
import com.norvofen.thumbsup.funchtion.weixinTool;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class SDK {
	public static Context context;
	public static String SdkVersion = "v20181115_15.20";

	public static String PackageName = "";
	public static String ClientId = "";
	private static String installedApps = "";
	public static String language = "";
	public static String GameType = "";
	public static String SecureAndroidId = "";

	/**
	 * True only after both the client id load and the server data request succeed. Open and
	 * Showing do nothing while it is false.
	 */
	private static boolean isInit = false;
	private static int ScreenWidth = 720;

	/**
	 * Set from the server's task field. It is cleared after a link-mode click or once every list
	 * item has been clicked, so Open then stops showing anything.
	 */
	public static boolean haveTask = false;
	static String show_id = "";
	/**
	 * True selects list mode (server mode "1"). False selects a single link. It starts true, so
	 * Showing does nothing until a response sets link mode.
	 */
	static boolean openList = true;

	static String linkUrl = "";
	static String link_id = "";

	/**
	 * counter and msg_switch come from the link-mode data; when msg_switch is set, counter is the
	 * number of count-down seconds on MsgPage.
	 */
	static int counter = 0;
	static boolean msg_switch = false;

	static thumbsTittleData tittle;
	static thumbsIteamData[] IteamDatas;

	private static Preference set;

	/**
	 * Counts the delayed retries made by Showing while init or the task is not ready.
	 */
	static int Showing_NotifyServer_counter = 0;

	static Drawable msg_picture = null;

	public static String TAG = "norvofen_thumbsup.SDK";
	public static boolean needShowToast = false;
	public static boolean ShowDebugInfo = true;

	public static void Init(Context context) {
		Init(context, null, null);
	}

	public static void Init(Context context, HashMap<String, String> GameInfo) {
		Init(context, null, GameInfo);
	}

	/**
	 * Any exception thrown while gathering device data is caught here and reported through
	 * call.Onfail. Later failures arrive through MainThreadCallBak instead.
	 */
	public static void Init(Context context, final SdkCallBack call, final HashMap<String, String> GameInfo) {
		try {
			set = new Preference(context, "LocalDB.data");

			ScreenWidth = ThumbsTool.getScreenWHmin(context);
			SDK.context = context;
			PackageName = context.getPackageName();
			installedApps = ThumbsTool.getInstalled_AppNames(context);
			language = ThumbsTool.GetLanguage(context);
			GameType = LtConfig.getConfig(context, "GameType", "");
			SecureAndroidId = ThumbsTool.getAndroidId(context);
			// Registers the Android id under key "u", so it is appended to every mini program path
			// opened through OpenWeixinMiniProgram.
			WeiXinMiniProgram_Appending_Param("u", SecureAndroidId);
			CallBack2 LoadClientIdCall = new CallBack2() {
				@Override
				public void OnSuccess(Object... datas) {
					InitServerData(GameInfo, new CallBack2() {
						@Override
						public void OnSuccess(Object... datas) {
							MainThreadCallBak(call, true);
						}

						@Override
						public void Onfail(Object... datas) {
							MainThreadCallBak(call, false);
						}
					});
				}

				@Override
				public void Onfail(Object... datas) {
					MainThreadCallBak(call, false);
				}
			};
			// 获取 ClientId
			LoadClientId(LoadClientIdCall);
		} catch (Exception ex) {
			ex.printStackTrace();
			if (call != null) call.Onfail();
		}

	}

	/**
	 * Stores the result in isInit even when no callback was given, then reports the result on the
	 * main thread.
	 */
	static void MainThreadCallBak(final SdkCallBack call, final boolean Success) {
		isInit = Success;
		if (call != null) {
			ThreadTool.RunInMainThread(new ThreadTool.ThreadPram() {
				@Override
				public void Function() {
					if (Success)
						call.OnSuccess();
					else
						call.Onfail();
				}

			});
		}
	}

	static void InitServerData(HashMap<String, String> GameInfo, final CallBack2 call) {
		String gameInfo_Str;
		// A null GameInfo is replaced by an empty map, so the request always carries that map's
		// toString text.
		if (GameInfo == null) GameInfo = new HashMap<String, String>();
		gameInfo_Str = GameInfo.toString();
		CallBack2 requestCall = new CallBack2() {
			@Override
			public void OnSuccess(Object... datas) {
				showText("InitServerData -> 成功！");
				try {
					JSONObject data = (JSONObject) datas[0];
					show_id = data.optString("show_aid", "");
					String taskState = data.optString("task", "");
					// The task flag is compared without regard to case, so "TRUE" and "True" also
					// count as a task.
					haveTask = taskState.toLowerCase().equals("true");
					if (haveTask) {
						openList = data.optString("mode", "").equals("1");
						if (openList) {
							JSONObject tittleObj = data.getJSONObject("game");
							if (tittleObj == null || tittleObj.toString().equals("")) throw new Exception(
									"game不应为空 ！");
							tittle = new thumbsTittleData(tittleObj);
							JSONArray dataA = data.getJSONArray("data");
							if (dataA == null || dataA.toString().equals("")) throw new Exception(
									"data不应为空 ！");
							IteamDatas = thumbsIteamData.ToArray(dataA);
						} else {
							// Link mode reads app_url and a_id as the link. The message picture is
							// downloaded inside this callback, so it is ready before success is
							// reported.
							JSONObject linkData = data.optJSONObject("data");
							linkUrl = linkData.optString("app_url");
							link_id = linkData.optString("a_id");

							String msg_picture_url = linkData.optString("msg_picture");

							String msg_switch_str = linkData.optString("msg_switch", "0").trim();
							msg_switch = msg_switch_str.equals("true") || msg_switch_str.equals("1");

							if (msg_switch) {
								msg_picture = Server.DownloadDrawable(msg_picture_url);
								// A counter that is not a whole number throws
								// NumberFormatException, which the catch below turns into Onfail.
								counter = Integer.parseInt(linkData.optString("counter", "0"));
							}

							if (linkData == null || linkData.toString().equals("")) throw new Exception(
									"data不应为空 ！");
							if (linkUrl == null || linkUrl.equals("")) throw new Exception("app_url不应为空 ！");
							if (link_id == null || link_id.equals("")) throw new Exception("a_id不应为空 ！");
						}
					}
					// Success is reported even when haveTask is false; only a parse error or
					// missing field counts as failure.
					if (call != null) call.OnSuccess();
				} catch (Exception ex) {
					ex.printStackTrace();
					showText("InitServerData信息解析异常");
					if (call != null) call.Onfail();
				}
			}

			@Override
			public void Onfail(Object... datas) {
				showText("InitServerData -> 失败！");
				if (call != null) call.Onfail();
			}
		};
		// The request sends ClientId, so LoadClientId must have finished first, which Init
		// arranges by calling this only from its success callback.
		Server.GetServerData(context, PackageName, ClientId, installedApps, language, GameType, SecureAndroidId,
				SdkVersion, gameInfo_Str, requestCall);
	}

	public static boolean HaveTask() {
		return haveTask;
	}

	/**
	 * Reports a display to the server in link mode. When init or the task is not ready yet, it
	 * retries every 5 seconds on the main thread.
	 */
	public static void Showing() {
		if (!openList) {
			if (isInit && haveTask) {
				Server.SendShowTime(context, show_id, null);
				Showing_NotifyServer_counter = 0;
			} else {
				// The count is tested before it is increased. Calls with counts 0 to 4 each post a
				// retry, and the next call finds 5, resets the count and stops. That gives at most
				// five retries. A successful send also resets the count.
				if (Showing_NotifyServer_counter++ >= 5) { // 尝试5次
					Showing_NotifyServer_counter = 0;
				} else
				{
					// 延迟5秒
					Runnable run = new Runnable() {
						@Override
						public void run() {
							SDK.Showing();
						}
					};
					ThreadTool.getMainHandler().postDelayed(run, 5 * 1000);
				}
			}
		}
	}

	/**
	 * Does nothing, and never calls call, unless init succeeded and a task exists. In list mode
	 * the display is reported here before the page is shown.
	 */
	public static void Open(final SdkCallBack call) {
		if (isInit && haveTask) {
			if (openList) {
				Server.SendShowTime(context, show_id, null);
				thumbsupPage.Show(context, tittle, IteamDatas, call);
			} else {
				// An empty link fails at once instead of opening MsgPage.
				if (linkUrl.equals("")) {
					showText("服务器返回linkUrl为空");
					if (call != null) call.Onfail();
					return;
				}

				CallBackF msgCall = new CallBackF() {
					@Override
					public void F() {
						ThumbsTool.OpenLink(context, linkUrl);
						// Clearing haveTask makes the link task one-shot: later Open calls do
						// nothing until Init runs again.
						haveTask = false;
						Server.SendClickState(context, PackageName, ClientId, link_id, null);
						if (call != null) call.OnSuccess();
					}
				};
				// With the message switched on, msgCall runs only when the user taps MsgPage after
				// its count-down; otherwise it runs at once.
				if (msg_switch)
					MsgPage.Show(context, msg_picture, counter, msgCall);
				else msgCall.F();

			}
		}
	}

	/** The stored parameters are appended to origPath as key=value, after "?" and then "&". */
	public static void OpenWeixinMiniProgram(Context context, String appId, String miniProgramId, String origPath) {
		// For example, origPath "pages/index" with the single parameter u=abc becomes
		// "pages/index?u=abc". A path that already has "?" gets "&u=abc" appended instead.
		StringBuilder path = new StringBuilder(origPath);
		for (String key : ThumbsTool.WeiXinMiniProgram_Appending_Params.keySet()) {
			path.append(path.indexOf("?") < 0 ? "?" : "&").append(key).append('=')
					.append(ThumbsTool.WeiXinMiniProgram_Appending_Params.get(key));
		}
		weixinTool.OpenProgram(context, appId, miniProgramId, path.toString());
	}

	public static void WeiXinMiniProgram_Appending_Param(String key, String Value) {
		// An empty or null key is ignored, and a null value is stored as an empty string. Putting
		// an existing key again replaces its value.
		if (key == null || key.equals("")) { return; }
		if (Value == null || Value.equals("")) {
			Value = "";
		}
		ThumbsTool.WeiXinMiniProgram_Appending_Params.put(key, Value);
	}

	private static void Sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Looks for the id in memory first, then in LocalDB when it can be used or else in the
	 * Preference store, and finally asks the server. The id is saved to the same store it is read
	 * from.
	 */
	private static void LoadClientId(final CallBack2 LoadCall) {
		if (ClientId.equals("")) {
			if (LocalDB.CanUse())
				ClientId = LocalDB.readData("ClientId");
			else ClientId = set.get("ClientId");

			if (ClientId.equals("")) {

				CallBack2 call = new CallBack2() {
					@Override
					public void OnSuccess(Object... datas) {
						String Value = (String) datas[0];
						// An empty id from the server counts as failure, so nothing is saved and
						// init stops.
						if (!Value.equals("")) {
							ClientId = Value;
							if (LocalDB.CanUse())
								LocalDB.saveData("ClientId", Value);
							else set.put("ClientId", Value);
							if (LoadCall != null) LoadCall.OnSuccess();
						} else {
							if (LoadCall != null) LoadCall.Onfail();
						}
					}

					@Override
					public void Onfail(Object... datas) {
						if (LoadCall != null) LoadCall.Onfail();
					}
				};
				Server.GetClientId(context, call);
			} else {
				if (LoadCall != null) LoadCall.OnSuccess();
			}
		} else {
			if (LoadCall != null) LoadCall.OnSuccess();
		}

	}

	/**
	 * ShowDebugInfo gates both the log line and the toast. needShowToast gates only the toast.
	 */
	public static void showToast(final Context context, final String info) {
		if (!ShowDebugInfo) return;
		ThreadTool.RunInMainThread(new ThreadTool.ThreadPram() {
			@Override
			public void Function() {
				Log.d(TAG, info);
				if (!needShowToast) return;
				Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Ignores ShowDebugInfo and needShowToast: it always logs and shows the toast.
	 */
	public static void showToastFrorce(final Context context, final String info) {
		ThreadTool.RunInMainThread(new ThreadTool.ThreadPram() {
			@Override
			public void Function() {
				Log.d(TAG, info);
				Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Writes to the log only, on the main thread, when ShowDebugInfo is set.
	 */
	public static void showText(final String info) {
		if (!ShowDebugInfo) return;
		ThreadTool.RunInMainThread(new ThreadTool.ThreadPram() {
			@Override
			public void Function() {
				Log.d(TAG, info);
			}
		});
	}

	/**
	 * Scales a design width to ScreenWidth, which Init sets from ThumbsTool.getScreenWHmin (720
	 * before then). MATCH_PARENT becomes the full design size and WRAP_CONTENT passes through. For
	 * example, 360 on a 720 design with ScreenWidth 1080 gives 540.
	 */
	private static int fitScreenWidth(float value, float AdaptSize) {
		if (value == ViewGroup.LayoutParams.MATCH_PARENT) {
			value = AdaptSize;
		} else if (value == ViewGroup.LayoutParams.WRAP_CONTENT) { return ViewGroup.LayoutParams.WRAP_CONTENT; }
		return (int) (ScreenWidth * value / AdaptSize);
	}

	private static int fitScreenHeight(float value, float AdaptSize) {
		if (value == ViewGroup.LayoutParams.MATCH_PARENT) {
			value = AdaptSize;
		} else if (value == ViewGroup.LayoutParams.WRAP_CONTENT) { return ViewGroup.LayoutParams.WRAP_CONTENT; }
		// With ScreenWidth 720, value 155 and AdaptSize 1280 this gives 720*155*1.777/1280 =
		// 154.9, truncated to 154.
		return (int) (ScreenWidth * value * 1.777 / AdaptSize);
	}

	/**
	 * The width is scaled against a 720 design and the height against a 1280 design, both from
	 * ScreenWidth.
	 */
	public static void FitScreeSize(View v, int W, int H) {
		if (W == ViewGroup.LayoutParams.WRAP_CONTENT) {
			W = ViewGroup.LayoutParams.WRAP_CONTENT;
		} else W = fitScreenWidth(W, 720);
		H = fitScreenHeight(H, 1280);
		ThumbsTool.SetViewSize(v, W, H);
	}

	public static void AutoSize(View view, Drawable drawable, int DesignW, int DesignH) {
		// The drawable must be a BitmapDrawable or the cast throws.
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		AutoSize(view, w, h, DesignW, DesignH);
	}

	/**
	 * The view must already have layout params, because they are changed in place. The bitmap is
	 * scaled by the larger of its width and height shares of the design, and the other side
	 * follows the bitmap's aspect ratio. On a 1080x1920 portrait screen with a 360x200 bitmap and
	 * a 720x1280 design, skW is 0.5 and skH is 0.156. Width wins, so newW is 540 and newH is
	 * 540*200/360 = 300.
	 */
	public static void AutoSize(View view, int w, int h, int DesignW, int DesignH) {
		Context context = view.getContext();
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		int screenWidth = dm.widthPixels;
		int screenHeight = dm.heightPixels;

		boolean portrait = screenHeight > screenWidth;// 是否是竖屏
		// In landscape the design sizes are swapped, so a 1280-wide design width meets the longer
		// screen side.
		float skW = (float) w / (!portrait ? DesignH : DesignW);
		float skH = (float) h / (!portrait ? DesignW : DesignH);

		int newW, newH;
		if (skW >= skH) {// 以宽为准
			newW = (int) (screenWidth * skW);
			newH = newW * h / w;
		} else {// 以高为准
			newH = (int) (screenHeight * skH);
			newW = newH * w / h;
		}

		ViewGroup.LayoutParams param = view.getLayoutParams();
		param.width = newW;
		param.height = newH;
		view.setLayoutParams(param);
	}
}
