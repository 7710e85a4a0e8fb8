package com.obtalor.gamecenter.sdk.offline.biz;

import android.content.Context;

public class AccountBiz {
	private final Context context;

	public AccountBiz(Context context) {
		this.context = context;
	}

	/**
	 * Keeps the account's nickname on the device, in "account_file" under the username.
	 */
	public void updateNickname(String nickname, String username) {
		context.getSharedPreferences("account_file", Context.MODE_PRIVATE).edit()
				.putString(username, nickname).commit();
	}

	/**
	 * Sends the user's nickname and avatar to the server through PlaneBiz's common call. The token
	 * goes with every call's basic parameters.
	 */
	public String updateUser(String nickname, String avatar, String token) {
		return new PlaneBiz(context).commonMethod("updateUser", nickname, avatar);
	}
}
