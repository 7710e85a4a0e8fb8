package com.obtalor.gamecenter.sdk.offline.models;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One init ad from the server: its id, picture, type, the days after registration it waits for
 * (payTime), the recharge it asks for (pay) and how often it is shown (notice_times).
 */
public class AdData {
	private int index;
	private int id;
	private String image;
	private int type;
	private int payTime;
	private int pay;
	private int notice_times;

	public AdData() {
	}

	public AdData(int index, JSONObject json) throws JSONException {
		this.index = index;
		id = json.getInt("id");
		image = json.getString("image");
		type = json.getInt("type");
		payTime = json.getInt("payTime");
		pay = json.getInt("pay");
		notice_times = json.getInt("notice_times");
	}

	public int getId() {
		return id;
	}

	public String getImage() {
		return image;
	}

	public int getType() {
		return type;
	}

	public int getPayTime() {
		return payTime;
	}

	public int getPay() {
		return pay;
	}

	public int getNotice_times() {
		return notice_times;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * The list as the JSON array that the JSON constructor reads.
	 */
	public String adToJson(ArrayList<AdData> list) {
		JSONArray array = new JSONArray();
		try {
			for (AdData ad : list) {
				array.put(new JSONObject().put("id", ad.id).put("image", ad.image).put("type", ad.type)
						.put("payTime", ad.payTime).put("pay", ad.pay).put("notice_times", ad.notice_times));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return array.toString();
	}
}
