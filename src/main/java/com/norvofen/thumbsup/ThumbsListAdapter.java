/*
 * Fills list rows from thumbsIteamData and handles row taps for the promotion list. setIteamView
 * sets the background, icon, button image and both notes, showing btn1 until the item is clicked
 * and btn2 after. A tap on an item not yet clicked runs msgCall, through MsgPage first when that
 * item's message is switched on. msgCall marks the item clicked, opens its link, reports the click
 * and notifies thumbsupPage.ShowListCallBack. CheckListClickable then clears SDK.haveTask once no
 * item in thumbsupPage.IteamDatas is left unclicked.
 */
package com.norvofen.thumbsup;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norvofen.thumbsup.funchtion.CallBackF;
import com.norvofen.thumbsup.funchtion.ListViewCommonAdapter;
import com.norvofen.thumbsup.funchtion.Server;
import com.norvofen.thumbsup.funchtion.ThreadTool;

class ThumbsListAdapter extends ListViewCommonAdapter<thumbsIteamData> {

	public ThumbsListAdapter(Context context, String listIteam_LayoutName, thumbsIteamData[] IteamDatas) {
		super(context, listIteam_LayoutName, IteamDatas);
	}

	@Override
	public void setIteamView(thumbsIteamData iteamData) {
		RelativeLayout thumbsup_layout_bg = (RelativeLayout) IteamView("thumbsup_layout_bg");
		thumbsup_layout_bg.setBackgroundColor(Color.WHITE);
		// Width stays WRAP_CONTENT. The height of 155 design units is scaled from a 1280 design by
		// SDK.FitScreeSize.
		SDK.FitScreeSize(thumbsup_layout_bg, ViewGroup.LayoutParams.WRAP_CONTENT, 155);

		ImageView Icon = (ImageView) IteamView("thumbsup_iteam_icon");
		Icon.setImageDrawable(iteamData.icon);
		// The icon is sized only when present, since AutoSize needs a bitmap to measure.
		if (iteamData.icon != null) SDK.AutoSize(Icon, iteamData.icon, 720, 1280);

		ImageView button = (ImageView) IteamView("thumbsup_iteam_button");
		button.setImageDrawable(!iteamData.isClicked ? iteamData.btn1 : iteamData.btn2);
		// The same choice of image is used for sizing, so the view matches whichever button image
		// is shown.
		SDK.AutoSize(button, !iteamData.isClicked ? iteamData.btn1 : iteamData.btn2, 720, 1280);

		TextView note1 = (TextView) IteamView("thumbsup_note1");
		note1.setText(iteamData.note1);
		TextView note2 = (TextView) IteamView("thumbsup_note2");
		note2.setText(iteamData.note2);
	}

	@Override
	public void setIteamClick(final Context iteamContext, final thumbsIteamData iteamData) {
		// Taps on an item already clicked are ignored, so each item opens and reports once.
		if (!iteamData.isClicked) {
			final ImageView button = (ImageView) IteamView("thumbsup_iteam_button");

			CallBackF msgCall = new CallBackF() {
				@Override
				public void F() {
					ThreadTool.RunInMainThread(new ThreadTool.ThreadPram() {
						public void Function() {
							// 刷新按钮
							iteamData.isClicked = true;
							CheckListClickable();
							button.setImageDrawable(iteamData.btn2);

							// The item's package name, app URL and web URL are all passed to
							// ThumbsTool.OpenLink.
							ThumbsTool.OpenLink(iteamContext, iteamData.packageName, iteamData.appUrl, iteamData.webUrl);
							Server.SendClickState(iteamContext, SDK.PackageName, SDK.ClientId, iteamData.a_id, null);

							// The list callback is posted to the main thread again, so it runs
							// after this block finishes.
							if (thumbsupPage.ShowListCallBack != null) {
								ThreadTool.RunInMainThread(new ThreadTool.ThreadPram() {
									public void Function() {
										thumbsupPage.ShowListCallBack.OnSuccess();
									}
								});
							}
						}
					});
				}
			};
			if (iteamData.msg_switch)
				MsgPage.Show(iteamContext, iteamData.msg_picture, iteamData.counter, msgCall);
			else msgCall.F();

		}
	}

	// 检测列表中所有选项是否均已激活，若均已激活则标记为无任务
	private void CheckListClickable() {
		// Checks thumbsupPage.IteamDatas, not this adapter's own data. Nothing is checked while no
		// task is set or the list is missing.
		if (!SDK.HaveTask() || thumbsupPage.IteamDatas == null) return;

		boolean canclick = false;
		for (thumbsIteamData iteam : thumbsupPage.IteamDatas) {
			if (!iteam.isClicked) {
				canclick = true;
				break;
			}
		}
		// For example, with three items the task stays while any item is unclicked. After the
		// third click haveTask becomes false, and SDK.Open then does nothing.
		if (!canclick) SDK.haveTask = false;
	}
}
