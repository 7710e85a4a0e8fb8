package com.games.gp.sdks.newad;

import android.app.Activity;
import android.view.View;

import com.games.gp.sdks.Logger;
import com.games.gp.sdks.ad.channel.ChannelType;
import com.games.gp.sdks.ad.models.PushType;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the bidding channels. load initialises the channel's ad service once, then loads the
 * item; the results reach the game as messages to the Unity object "GPSDK", which the Unity
 * player logs.
 */
public abstract class BaseBid {
    /** Channels whose ad service has been initialised. */
    private static final Set<ChannelType> inited = new HashSet<>();
    /** Items waiting for this bid's init result. */
    private final List<BiddingItem> waiting = new ArrayList<>();

    public abstract void doInitSDK(String appId, String appKey, String ext);

    public abstract boolean hasType(PushType type);

    public abstract void loadAd(BiddingItem item);

    public abstract void showAd(BiddingItem item);

    public void load(BiddingItem item) {
        if (!hasType(item.type)) {
            sendLoadResult(false, 0, "type not supported: " + item.type, item);
            return;
        }
        if (inited.contains(item.plat)) {
            loadAd(item);
            return;
        }
        waiting.add(item);
        if (waiting.size() == 1) {
            doInitSDK(item.appId, item.appKey, "");
        }
    }

    /** The ad service's init result: the waiting items are loaded, or fail with it. */
    protected void sendInitResult(boolean success) {
        Logger.i("init result: " + success);
        List<BiddingItem> items = new ArrayList<>(waiting);
        waiting.clear();
        for (BiddingItem item : items) {
            if (success) {
                inited.add(item.plat);
                loadAd(item);
            } else {
                sendLoadResult(false, 0, "init failed", item);
            }
        }
    }

    public Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    /** Takes every banner off the screen before a banner of the channel plat is shown. */
    public void resetBanner(ChannelType plat) {
        BannerManager.rmAllBannerViews();
    }

    /** Makes the item's banner visible above the game. */
    public void configBanner(BiddingItem item) {
        View view = BannerManager.getBannerView(item.appUnit);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            view.bringToFront();
        }
    }

    public static void sendLoadResult(boolean success, int code, String msg, BiddingItem item) {
        Map<String, Object> data = describe(item);
        data.put("success", success);
        data.put("code", code);
        data.put("msg", msg);
        send("OnLoadResult", data);
    }

    public static void sendPlayResult(boolean success, String msg, BiddingItem item) {
        Map<String, Object> data = describe(item);
        data.put("success", success);
        data.put("msg", msg);
        send("OnPlayResult", data);
    }

    public static void sendCloseEvent(BiddingItem item) {
        send("OnCloseEvent", describe(item));
    }

    private static Map<String, Object> describe(BiddingItem item) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("plat", item.plat.GetName());
        data.put("type", item.type.name());
        data.put("unit", item.appUnit);
        return data;
    }

    private static void send(String method, Map<String, Object> data) {
        UnityPlayer.UnitySendMessage("GPSDK", method, new JSONObject(data).toString());
    }
}
