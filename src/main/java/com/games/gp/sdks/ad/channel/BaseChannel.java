package com.games.gp.sdks.ad.channel;

import android.app.Activity;

import com.games.gp.sdks.Logger;
import com.games.gp.sdks.ad.AdSDKApi;
import com.games.gp.sdks.ad.models.PushType;
import com.games.gp.sdks.share.OnResultListener;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Base of the ad channels. A channel's app id and ad ids come from the asset
 * ad_channels.properties; its ad events reach the game as messages to the Unity object "GPSDK".
 */
public abstract class BaseChannel {
    private static Properties settings;

    public abstract ChannelType GetChannel();

    /** Whether the channel's ad SDK is in the game. */
    public boolean ishascode() {
        return false;
    }

    public boolean HasAdType(final PushType type) {
        return false;
    }

    public boolean CanPlay(final int position, final PushType _type) {
        return false;
    }

    public boolean IsReady(final int position, final PushType _type) {
        return false;
    }

    public void InitAd(OnResultListener listener) {
        init(PushType.AD, listener);
    }

    public void InitVideo(OnResultListener listener) {
        init(PushType.Video, listener);
    }

    public void InitOpenAd(OnResultListener listener) {
        init(PushType.OpenAD, listener);
    }

    public void InitNativeAd(OnResultListener listener) {
        init(PushType.NativeAD, listener);
    }

    public void InitBanner(OnResultListener listener) {
        init(PushType.Banner, listener);
    }

    public void InitPopBanner(OnResultListener listener) {
        init(PushType.PopBanner, listener);
    }

    /** Runs the type's init logic when the channel has its SDK and the type; the listener hears which. */
    private void init(PushType type, OnResultListener listener) {
        boolean ok = ishascode() && HasAdType(type);
        if (ok) {
            switch (type) {
                case AD:
                    DoInitAdLogic();
                    break;
                case Video:
                    DoInitVideoLogic();
                    break;
                case OpenAD:
                    DoInitOpenAdLogic();
                    break;
                case NativeAD:
                    DoInitNativeAdLogic();
                    break;
                default:
                    DoInitBannerLogic(type);
            }
        } else {
            logI(type + " not supported");
        }
        listener.OnResult(ok, type);
    }

    protected void DoInitAdLogic() {
    }

    protected void DoInitVideoLogic() {
    }

    protected void DoInitOpenAdLogic() {
    }

    protected void DoInitNativeAdLogic() {
    }

    protected void DoInitBannerLogic(final PushType type) {
    }

    public void ShowAd(final int position) {
        logI("ShowAd " + position);
    }

    public void ShowVideo(final int position) {
        logI("ShowVideo " + position);
    }

    public void ShowOpenAd(final int position) {
        logI("ShowOpenAd " + position);
    }

    public void ShowNativeAd(final int position) {
        logI("ShowNativeAd " + position);
    }

    protected String getAppId() {
        return setting("app_id");
    }

    /** The type's ad ids, by position: "<channel>.<type>" in the settings, comma-separated. */
    protected List<String> getAdParams(final PushType type) {
        List<String> ids = new ArrayList<>();
        String value = setting(type.name());
        if (!value.isEmpty()) {
            for (String id : value.split(",")) {
                ids.add(id.trim());
            }
        }
        return ids;
    }

    /** The ad id at position, or "" when none is configured there. */
    protected String getAdParam(final int position, final PushType type) {
        List<String> ids = getAdParams(type);
        return position >= 0 && position < ids.size() ? ids.get(position) : "";
    }

    /** "<channel>.<name>" from the settings; a Java system property of that name replaces it. */
    private String setting(String name) {
        if (settings == null) {
            settings = new Properties();
            try (InputStream in = AdSDKApi.GetContext().getAssets().open("ad_channels.properties")) {
                settings.load(in);
            } catch (Exception e) {
                Logger.e("ad_channels.properties: " + e);
            }
        }
        String key = GetChannel().GetName() + "." + name;
        return System.getProperty(key, settings.getProperty(key, "")).trim();
    }

    protected void OnAdLoaded(PushType type, String adId) {
        send("OnAdLoaded", type, adId, "");
    }

    protected void OnAdCompletion(PushType type, String adId) {
        send("OnAdCompletion", type, adId, "");
    }

    protected void OnAdPlayError(PushType type, String adId, String msg) {
        send("OnAdPlayError", type, adId, msg);
    }

    /** Tells the game that the player clicked an ad of this channel. */
    protected void doAdClickPlug() {
        send("OnAdClick", PushType.Null, "", "");
    }

    /** Tells the game that an ad of the named SDK was shown, with its value. */
    protected void showAdClickPlug(String sdkName, String value) {
        send("OnAdExposure", PushType.Null, "", sdkName + " " + value);
    }

    private void send(String method, PushType type, String adId, String msg) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("channel", GetChannel().GetName());
        data.put("type", type.name());
        data.put("id", adId);
        data.put("msg", msg);
        UnityPlayer.UnitySendMessage("GPSDK", method, new JSONObject(data).toString());
    }

    protected Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    protected void logI(String msg) {
        Logger.i(GetChannel().GetName() + ": " + msg);
    }
}
