/*
 * Tracks daily play time in the "PreventAddiction_file" preferences and shows a non-cancelable
 * rest dialog on the game activity once the count reaches the limit. initRecordingtime stores the
 * limit, resets the stored count when its date is not today, and starts a background thread. While
 * the network is up, that thread adds 6 seconds to the count every 6 seconds. All state lives in
 * static fields shared by the thread and the dialog. mPrefer is opened from Global.gameContext
 * only in initRecordingtime, so that method must run before ShowPreventAddiction.
 */
package com.obtalor.gamecenter.sdk.offline.biz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.utils.Log;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PreventAddiction {

	public static SharedPreferences mPrefer = null;
	public static Context mContext = null;
	/**
	 * Limit in minutes; a value of 0 makes the counting thread return on its next check.
	 */
	public static int PreventTime = 1;
	/**
	 * Seconds played today, as last read or written by the counting thread.
	 */
	public static int GametimeLenth = 0;

	public static String HourTime = "";
	public static String GameDate = "";
	private static Thread mCounter = null;

	public static void initRecordingtime(int time) {
		mContext = Global.gameContext;
		PreventTime = time;

		if (mPrefer == null) {
			mPrefer = mContext.getSharedPreferences("PreventAddiction_file", Context.MODE_PRIVATE);
		}
		mPrefer.edit()
				.putString("serverPreventAddiction", PreventTime + "").commit();

		String currentDate = getdate();

		// Dates are formatted as yyyy-MM-dd by getdate; a stored date that differs from today
		// means the stored count belongs to another day.
		GameDate = mPrefer.getString("GameDate", "2018-01-01");
		GametimeLenth = mPrefer.getInt("GametimeLenth", 0);
		if (!GameDate.equals(currentDate)) {
			GametimeLenth = 0;
			mPrefer.edit().putInt("GametimeLenth", GametimeLenth).commit();
		}

		// For example, 90 gives "1小时" because of integer division, while 45 gives "45分钟".
		if (PreventTime >= 60) {
			HourTime = PreventTime / 60 + "小时";
		} else {
			HourTime = PreventTime + "分钟";
		}

		// One counting thread at a time: a running one reads the new PreventTime on its next pass.
		if (mCounter != null && mCounter.isAlive()) {
			return;
		}
		try {

			mCounter = new Thread(new Runnable() {

				@Override
				public void run() {
					boolean flag = true;
					while (flag) {
						if (PreventTime == 0) {
							return;
						}
						// GametimeLenth counts seconds, while PreventTime counts minutes. If the
						// network is down at the threshold, the loop waits for it to show the dialog.
						if (GametimeLenth >= PreventTime * 60 && Utils.isNetworkAvailable(mContext)) {
							flag = false;
							try {
								if (Utils.isNetworkAvailable(mContext)) {
									ShowPreventAddiction(HourTime);
								}
							} catch (Throwable e) {
								e.printStackTrace();
							}

							
						} else {
							try {
								// The count is reread from preferences on each pass, so a reset
								// written by the dialog button is picked up.
								GametimeLenth = mPrefer.getInt("GametimeLenth",
										0);

								Thread.sleep(6000);
								// A count stored on another day, as after midnight, starts again at 0.
								if (!getdate().equals(mPrefer.getString("GameDate", ""))) {
									GametimeLenth = 0;
								}

								// Time spent offline is not counted, and the date is written only
								// when time is added.
								if (Utils.isNetworkAvailable(mContext)) {
									GametimeLenth = GametimeLenth + 6;
									mPrefer.edit()
											.putInt("GametimeLenth",
													GametimeLenth).commit();
									String currentDate = getdate();
									mPrefer.edit()
											.putString("GameDate", currentDate)
											.commit();
								}
								Log.i("Payment", "GametimeLenth = "
										+ GametimeLenth);
							} catch (Throwable e) {
								e.printStackTrace();
								flag = false;
							}
						}
					}

				}
			});
			mCounter.start();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@SuppressLint("SimpleDateFormat")
	private static String getdate() {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		Date curDate = new Date(System.currentTimeMillis());
		return formatter.format(curDate);
	}

	/**
	 * mContext must be an Activity, because both the UI-thread post and the button's finish cast
	 * it.
	 */
	public static void ShowPreventAddiction(final String HourTime) {
		
		((Activity) mContext).runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				final AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);

				LinearLayout layout = (LinearLayout) Utils.getLayoutResidByRawId(mContext,"raw", "prevent_addiction");

				((TextView) layout.findViewById(Utils.getResourseIdByName(mContext, "id",
						"warmingcontent"))).setText("游戏已经玩了" + HourTime + "请适当休息");

				((Button) layout.findViewById(Utils.getResourseIdByName(mContext, "id",
						"BT_Preventaddiction")))
						.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								// Resets the count to 0, stores GameDate as read in
								// initRecordingtime, and closes the activity; the counting thread
								// has already left its loop by the time the dialog shows.
								mPrefer.edit().putInt("GametimeLenth", 0).commit();
								mPrefer.edit().putInt("GametimeLenth", 0).commit();
								mPrefer.edit().putString("GameDate", GameDate)
										.commit();

								((Activity) mContext).finish();

							}
						});
				alertDialog.setView(layout);
				alertDialog.setCancelable(false);
				alertDialog.show();

			}
		});
	}

}
