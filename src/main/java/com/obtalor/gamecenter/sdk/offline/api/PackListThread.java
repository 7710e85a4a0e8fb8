/*
 * Fetches the pack list on a background thread, stores it in SdkAPI.PacklistString and passes it
 * to the Unity callback when both are non-null. The first run alone, guarded by
 * SdkAPI.isfirstgetPacklist, reads server switches from the JSON "param" object into SdkAPI flags.
 * These cover agreement, push init, certification and anti-addiction time. The run then combines
 * these flags with saved preferences to decide which dialogs to show. Dialogs are posted to the UI
 * thread through the game Activity, and certification's result opens the agreement dialog so they
 * come one after another.
 */
package com.obtalor.gamecenter.sdk.offline.api;

import android.app.Activity;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;
import com.obtalor.gamecenter.sdk.offline.biz.PreventAddiction;
import com.obtalor.gamecenter.sdk.offline.listener.CheckCodeListener;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.AgreementDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.CertificationDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.LowMoneyTipsDialog;
import com.obtalor.gamecenter.sdk.offline.utils.Log;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;
import com.norvofen.thumbsup.SDK;

import java.util.HashMap;

import org.json.JSONObject;

class PackListThread extends Thread {

	private final String callback;

	PackListThread(String callback) {
		super();
		this.callback = callback;
	}

	@Override
	public void run() {
		SdkAPI.PacklistString = new PlaneBiz(Global.gameContext).getPacksList();
		Log.i("SdkAPI", "PacklistString:" + SdkAPI.PacklistString);
		if (callback != null && SdkAPI.PacklistString != null) {
			SingleAPI.sendMessageToUnity(callback, SdkAPI.PacklistString);
		}
		// The flag is set before parsing, so a failed parse still prevents another attempt on
		// later runs.
		if (!SdkAPI.isfirstgetPacklist) {
			SdkAPI.isfirstgetPacklist = true;
			try {
				// A null or non-JSON list throws here. The catch then skips all param handling,
				// and the checks after the try use whatever flag values SdkAPI already held.
				JSONObject jsonObject = new JSONObject(SdkAPI.PacklistString);
				int status = jsonObject.optInt("status", 0);
				// Status 1 clears the stored order info before the switches are read.
				if (status == 1) {
					Utils.clearOrderInfo(SdkAPI.getContext());
				}
				if (jsonObject.has("param")) {
					JSONObject param = jsonObject
							.optJSONObject("param");
					if (param != null) {
						if (param.has("showAgreement")) {
							if ("1".equals(param
									.getString("showAgreement"))) {
								SdkAPI.showAgreement = true;
							} else {
								SdkAPI.showAgreement = false;
							}
						}
						if (param.has("PushSdkControl")) {
							if ("1".equals(param
									.getString("PushSdkControl"))) {
								// This switch can only turn isinitSpread on; any other value
								// leaves an earlier true in place.
								SdkAPI.isinitSpread = true;
							}
						}
						Log.e("Unity", "isinitSpread>>" + ">" + SdkAPI.isinitSpread);
						// Any exception from the class lookup or from Init is swallowed, so the
						// remaining switches are still read.
						if (SdkAPI.isinitSpread) {
							try {
								// fails when the thumbsup SDK is not bundled
								Class.forName("com.norvofen.thumbsup.SDK");
								HashMap<String, String> params = new HashMap<String, String>();
								params.put("channelId",
										Utils.getChannelId(SdkAPI.getContext()));
								params.put("gameId",
										String.valueOf(Global.appId));
								params.put(
										"version",
										Utils.getVersion(SdkAPI.getContext()));
								SDK.Init(SdkAPI.getContext(), params);
							} catch (Exception ex) {

							}
						}
						if (param.has("showCertification")) {
							// Value "2" also sets isshowcha to 2, which is later handed to
							// CertificationDialog. Value "1" enables the dialog without touching
							// isshowcha, and any other value disables it.
							if ("2".equals(param
									.getString("showCertification"))) {
								SdkAPI.showCertification = true;
								SdkAPI.isshowcha = 2;
							} else if ("1".equals(param
									.getString("showCertification"))) {
								SdkAPI.showCertification = true;
							} else {
								SdkAPI.showCertification = false;
							}
						}
						if (param.has("PreventAddiction")) {
							String time = param
									.getString("PreventAddiction");
							Log.d("SdkAPI", "PreventAddiction:" + time);
							// The time string is saved to mPrefer for the parse after the try.
							// Value "0" turns the feature off but is still stored.
							if ("0".equals(time)) {
								SdkAPI.showPreventAddiction = false;
								SdkAPI.mPrefer.edit()
										.putString("serverPreventAddiction", "0")
										.commit();
							} else {
								SdkAPI.mPrefer.edit()
										.putString("serverPreventAddiction",
												time).commit();
								SdkAPI.showPreventAddiction = true;
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (SdkAPI.showPreventAddiction) {
				// Reads the value saved above, or one kept from an earlier session, with "0" as
				// the default when none is stored.
				PreventAddiction.initRecordingtime(Integer.parseInt(SdkAPI.mPrefer
						.getString("serverPreventAddiction", "0")));
			}
			// The low-memory tip is limited to app id 307 on devices where getTotalMemory is under
			// 1024. It also stops appearing once the dialog result saves LowMemory as "1".
			if (Utils.getTotalMemory(SdkAPI.getContext()) < 1024
					&& "307".equals(String.valueOf(SdkAPI.getAppId()))) {
				if ("0".equals(SdkAPI.pre.getString("LowMemory", "0"))) {
					SdkAPI.showLowMemory = true;
				} else {
					SdkAPI.showLowMemory = false;
				}
			} else {
				SdkAPI.showLowMemory = false;
			}

			if (SdkAPI.showLowMemory) {
				((Activity) SdkAPI.getContext()).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						new LowMoneyTipsDialog(SdkAPI.getContext(), 1, "",
								new CheckCodeListener() {
									@Override
									public void onResult(boolean isSuccess) {
										SdkAPI.pre.edit().putString("LowMemory", "1")
												.commit();
									}
								}).show();
					}
				});
			}
			if (SdkAPI.showCertification) {
				// A saved IDString longer than 10 characters suppresses the certification dialog.
				if (SdkAPI.pre.getString("IDString", "0").length() > 10) {
					SdkAPI.showCertification = false;
				}
			}
			if (SdkAPI.showAgreement) {
				// A saved hasAgreenString of "1" suppresses the agreement dialog.
				if ("1".equals(SdkAPI.pre.getString("hasAgreenString", "0"))) {
					SdkAPI.showAgreement = false;
				}
			}
			if (SdkAPI.showCertification) {
				((Activity) SdkAPI.getContext()).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						new CertificationDialog(SdkAPI.getContext(), SdkAPI.isshowcha, "",
								new CheckCodeListener() {
									@Override
									public void onResult(boolean isSuccess) {
										// The agreement dialog is chained from this result instead
										// of being shown alongside the certification dialog.
										SdkAPI.showCertification = false;
										if (SdkAPI.showAgreement) {
											((Activity) SdkAPI.getContext())
													.runOnUiThread(new Runnable() {
														@Override
														public void run() {
															new AgreementDialog(
																	SdkAPI.getContext(),
																	1,
																	"",
																	new CheckCodeListener() {
																		@Override
																		public void onResult(
																				boolean isSuccess) {

																		}
																	})
																	.show();
														}
													});
										}
									}
								}).show();
					}
				});
			} else if (SdkAPI.showAgreement) {
				((Activity) SdkAPI.getContext()).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						new AgreementDialog(SdkAPI.getContext(), 1, "",
								new CheckCodeListener() {
									@Override
									public void onResult(boolean isSuccess) {
									}
								}).show();
					}
				});
			}
		}
	}
}
