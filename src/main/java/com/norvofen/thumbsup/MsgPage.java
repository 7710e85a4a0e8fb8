/*
 * Shows a full-screen promotional picture with a count-down and runs a caller's action once the
 * count-down ends and the user taps the picture or button. Show stores the picture, seconds and
 * callback in static fields and then starts the activity on the main thread. Init reads those
 * fields to set the background and button images and starts updateCountDown. updateCountDown
 * re-posts itself every second until the counter reaches zero. It then swaps in the finish image
 * and enables Click, which runs the callback and closes the page.
 */
package com.norvofen.thumbsup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.norvofen.thumbsup.funchtion.ActivityComponent;
import com.norvofen.thumbsup.funchtion.CallBackF;
import com.norvofen.thumbsup.funchtion.ThreadTool;

// 投放页面
public class MsgPage extends ActivityComponent {
	/**
	 * These static fields are the only channel from Show to the new activity, because the Intent
	 * carries no extras, so Show must set them before the page is created.
	 */
	static private Drawable msg_picture = null;
	static private int counter = 0;
	static private CallBackF call = null;
	Handler handler;
	/**
	 * Stays false until updateCountDown reaches zero, so taps made during the count-down do
	 * nothing.
	 */
	boolean ClickAble = false;
	public static void Show(final Context context, Drawable msg_picture, int counter, CallBackF call) {
		MsgPage.call = call;
		MsgPage.msg_picture = msg_picture;
		MsgPage.counter = counter;
		ThreadTool.RunInMainThread(new ThreadTool.ThreadPram() {
			public void Function() {
				Intent intent = new Intent(context, MsgPage.class);
				context.startActivity(intent);
			}
		});
	}

	@Override
	public void Init(Bundle savedInstanceState) {
		setContentView("thumbsup_msg_page");
		if (msg_picture != null)
			RelativeLayout("thumbsup_msg_page_bg").setBackground(msg_picture);

		// The background is sized from the picture's bitmap against a 720x1280 design. The picture
		// must be a BitmapDrawable or the cast throws.
		if (msg_picture != null) {
			Bitmap bitmap = ((BitmapDrawable) msg_picture).getBitmap();
			int w = bitmap.getWidth();
			int h = bitmap.getHeight();
			SDK.AutoSize(RelativeLayout("thumbsup_msg_page_bg"), w, h, 720, 1280);
		}

		// The button starts with the waiting image and is swapped for the finish image when the
		// count-down ends.
		Drawable btnBackground = getDrawable(this, "thumbsup_msg_wait");
		if (btnBackground != null) {
			SDK.AutoSize(RelativeLayout("relativeLayout_button"), btnBackground, 720, 1280);
			RelativeLayout("relativeLayout_button").setBackground(btnBackground);
		}

		updateCountDown();
	}

	@Override
	protected void onDestroy() {
		// The page's count-down goes with it; a page made again goes on from the shared counter.
		if (handler != null) handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void Click(String Name) {
		if (!ClickAble) return;
		if (Name.equals("thumbsup_msg_page_bg") || Name.equals("relativeLayout_button")) {
			Toast.makeText(this, Name + "点击", Toast.LENGTH_SHORT).show();
			// The callback runs before finish(), so the caller's action, such as opening a link
			// from SDK.Open, starts while this page is still shown.
			if (call != null) call.F();
			finish();
		}
	}

	// 更新倒计时
	private void updateCountDown() {
		// Each pass either ends the count-down or shows the remaining seconds and schedules
		// another pass one second later with the static counter reduced by one. With counter 3 the
		// text reads 3 S, 2 S and 1 S, and taps are accepted after about three seconds. A counter
		// that is already zero or negative makes the page clickable at once.
		if (counter <= 0) {

			TextView("textView_countDown").setVisibility(View.INVISIBLE);

			// The finish image depends on SDK.GameType: the value 国内 picks one drawable and any
			// other value picks the other.
			Drawable btnF_drawable = getDrawable(this, SDK.GameType.equals("国内") ? "thumbsup_msg_finish_gn"
					: "thumbsup_msg_finish");
			if (btnF_drawable != null) {
				SDK.AutoSize(RelativeLayout("relativeLayout_button"), btnF_drawable, 720, 1280);
				RelativeLayout("relativeLayout_button").setBackground(btnF_drawable);
			}
			ClickAble = true;
			handler = null;
		} else {

			TextView("textView_countDown").setText(counter + " S");
			if (handler == null) handler = ThreadTool.getMainHandler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					counter--;
					updateCountDown();
				}
			}, 1000);
		}
	}
}
