package com.games.gp.sdks.newad;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

/** The banner views and their loaded status, kept by ad unit. */
public class BannerManager {
    private static final HashMap<String, View> views = new HashMap<>();
    private static final HashMap<String, Boolean> status = new HashMap<>();

    public static View getBannerView(String appUnit) {
        return views.get(appUnit);
    }

    /** A null view drops the unit's entry. */
    public static void setBannerView(String appUnit, View view) {
        if (view == null) {
            views.remove(appUnit);
        } else {
            views.put(appUnit, view);
        }
    }

    public static void setBannerStatus(String appUnit, boolean loaded) {
        status.put(appUnit, loaded);
    }

    /** Puts the banner at the bottom of the game's screen. */
    public static void addBannerView(View view, BiddingItem item) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        UnityPlayer.currentActivity.addContentView(view, params);
    }

    /** Takes the banner off the screen; a null view is ignored. */
    public static void rmBannerView(View view) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void rmAllBannerViews() {
        for (View view : views.values()) {
            rmBannerView(view);
        }
    }
}
