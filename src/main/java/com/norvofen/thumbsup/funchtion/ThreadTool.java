package com.norvofen.thumbsup.funchtion;

import android.os.Handler;
import android.os.Looper;

public class ThreadTool {
	public interface ThreadPram {
		void Function();
	}

	public static Handler getMainHandler() {
		return new Handler(Looper.getMainLooper());
	}

	/**
	 * On the main thread the function runs at once; from any other thread it is posted there.
	 */
	public static void RunInMainThread(final ThreadPram pram) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			pram.Function();
			return;
		}
		getMainHandler().post(new Runnable() {
			@Override
			public void run() {
				pram.Function();
			}
		});
	}
}
