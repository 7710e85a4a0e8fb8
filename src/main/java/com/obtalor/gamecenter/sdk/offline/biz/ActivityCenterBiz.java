package com.obtalor.gamecenter.sdk.offline.biz;

import android.content.Context;

import com.obtalor.gamecenter.sdk.offline.models.ActivityCenter;

import java.util.ArrayList;

/**
 * The activity center's entries: the activities of PlaneBiz.activityConfig, which SdkAPI.init
 * fetches.
 */
public class ActivityCenterBiz {
	private static ActivityCenterBiz instance = null;
	public ArrayList<ActivityCenter> activityCenters = null;

	public static ActivityCenterBiz getInstance(Context context) {
		if (instance == null) {
			instance = new ActivityCenterBiz();
		}
		return instance;
	}
}
