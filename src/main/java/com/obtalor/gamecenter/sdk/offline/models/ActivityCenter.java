package com.obtalor.gamecenter.sdk.offline.models;

import org.json.JSONObject;

/**
 * An entry of the activity center: the activity's id, and its type (0 opens its page directly).
 */
public class ActivityCenter {
	private final int id;
	private final int type;

	public ActivityCenter(JSONObject json) {
		id = json.optInt("id");
		type = json.optInt("type");
	}

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}
}
