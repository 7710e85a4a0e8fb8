/*
 * Drives the GDT ad SDK (com.qq.e) as one BaseChannel. Interstitials and rewarded videos are
 * created and loaded at init, while splash and native express ads are loaded when shown. Each
 * preloaded SDK object is stored with Redis.setKey under its ad id. A flag under "ready_" plus the
 * id is set to 1 when the SDK reports the ad loaded and back to 0 when it closes. IsReady reads
 * these, and the Show methods find the object again through getAdParam(position, type). SDK
 * callbacks become the base class's OnAdLoaded, OnAdCompletion and OnAdPlayError reports, and a
 * closed interstitial or video is reloaded.
 */
package com.games.gp.sdks.ad.channel;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.games.gp.sdks.Logger;
import com.games.gp.sdks.ad.AdSDKApi;
import com.games.gp.sdks.ad.models.PushType;
import com.games.gp.sdks.ad.util.Utils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.interstitial.InterstitialADListener;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class GDTManager extends BaseChannel {
    /**
     * Single instance created eagerly; the private constructor keeps it the only one.
     */
    private static GDTManager Instance = new GDTManager();
    private List<String> adIds = null;
    private List<String> videoIds = null;
    private GDTManager() {
    }

    public static GDTManager getInstance() {
        return Instance;
    }

    /**
     * Reports whether the GDT interstitial class is on the class path; a failed lookup makes it
     * false.
     */
    @Override
    public boolean ishascode() {
        boolean hasCode = true;
        try {
            Class.forName("com.qq.e.ads.interstitial.InterstitialAD");
        } catch (Exception e) {
            e.printStackTrace();
            hasCode = false;
        }
        return hasCode;
    }

    /**
     * Interstitial if the id is in adIds, video if in videoIds, Null if in neither. When either
     * list is null or the id is empty it answers Video without checking.
     */
    private PushType checkTypeUseAdId(final String adId) {
        if (adIds == null || videoIds == null || TextUtils.isEmpty(adId)) {
            return PushType.Video;
        }
        if (adIds.contains(adId)) {
            return PushType.AD;
        } else if (videoIds.contains(adId)) {
            return PushType.Video;
        }
        return PushType.Null;
    }

    /**
     * Holds the last view delivered to refreshAd's listener; nativeExpressAD is replaced on each
     * refreshAd call.
     */
    private NativeExpressADView nativeExpressADView;
    private NativeExpressAD nativeExpressAD;

    /**
     * The class lookup only logs; the interstitial is created either way. It is stored under its
     * id before loadAD, so IsReady and ShowAd can find it while loading, but it counts as ready
     * only after onADReceive sets the flag.
     */
    private void TryInitAd(final String interstitialid) {
        try {
            Class.forName("com.qq.e.ads.interstitial.InterstitialAD");
            Logger.i("InterstitialAD存在");
        } catch (Exception e) {
            Logger.i("InterstitialAD不存在");
        }
		final InterstitialAD iad = new InterstitialAD(AdSDKApi.GetContext(), getAppId(), interstitialid);
        Redis.setKey(interstitialid, iad);
        iad.setADListener(new InterstitialADListener() {

            @Override
            public void onADReceive() {
                Logger.i("onADReceive ");
                OnAdLoaded(PushType.AD, interstitialid);
                Redis.setKey("ready_" + interstitialid, 1);
            }

            @Override
            public void onADClicked() {
                Logger.i("onADClicked");
                doAdClickPlug();
            }

            @Override
            public void onADOpened() {
                Logger.i("onADOpened");
            }

            @Override
            public void onADExposure() {
                Logger.i("onADExposure");
                showAdClickPlug("GDT","1");
            }


            @Override
            public void onADClosed() {
                Logger.i("onADClosed");
                // Clearing the flag first keeps IsReady false until the reload, delayed 1000 ms on
                // the main looper, succeeds and onADReceive sets it again.
                Redis.setKey("ready_" + interstitialid, 0);
                OnAdCompletion(PushType.AD, interstitialid);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iad.loadAD();
                    }
                }, 1000);

            }

            @Override
            public void onADLeftApplication() {
                Logger.i("onADLeftApplication");
            }

            @Override
            public void onNoAD(AdError error) {
                Logger.i("AdError code=" + error.getErrorCode() + "msg=" + error.getErrorMsg());
                // Leaves the ready flag untouched and only forwards the SDK's message.
                OnAdPlayError(PushType.AD, interstitialid,error.getErrorMsg());
            }
        });
        iad.loadAD();
    }

    @Override
    protected void DoInitAdLogic() {
        final List<String> adIds = getAdParams(PushType.AD);
        // An empty id list reports an error with an empty id instead of creating anything.
        if (adIds.size() == 0) {
            OnAdPlayError(PushType.AD,"","no ad");
            return;
        }
        // Creation waits 2000 ms on the main looper. Empty ids are skipped, e.g. ["a", "", "b"]
        // creates interstitials for a and b only.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < adIds.size(); i++) {
                    final String interactionId = adIds.get(i);
                    if (!"".equals(interactionId)) {
                        TryInitAd(interactionId);
                    }
                }
            }
        }, 2000);
    }

    /**
     * Sets up nothing; HasAdType reports Banner as unsupported.
     */
    @Override
    protected void DoInitBannerLogic(final PushType type) {
    }

    @Override
    protected void DoInitVideoLogic() {
        // Unlike interstitials, videos are created at once on the calling thread, with the same
        // empty-list error and empty-id skipping.
        final List<String> videoIds = getAdParams(PushType.Video);
        if (videoIds.size() == 0) {
            OnAdPlayError(PushType.Video,"","no video");
        } else {
            for (int i = 0; i < videoIds.size(); i++) {
                final String videoId = videoIds.get(i);
                if (!"".equals(videoId)) {
                    TryInitVideo(videoId);
                }
            }
        }
    }

    private void TryInitVideo(final String videoId) {

        // Uses the activity, not the application context that the interstitial uses. Stored under
        // its own id, as the interstitials are, so that ShowVideo and IsReady find it by position.
        RewardVideoAD rewardVideoAD = new RewardVideoAD(getActivity(), getAppId(), videoId, new RewardVideoADListener() {

            public void onADLoad() {
            }

            // Caching, not onADLoad, marks the video ready.
            public void onVideoCached() {
                Redis.setKey("ready_" + videoId, 1);
                OnAdLoaded(PushType.Video, videoId);
            }

            public void onADShow() {

            }

            public void onADExpose() {

            }

            public void onReward() {
            }

            public void onADClick() {
            }

            // Completion is reported when playback ends, not on close or reward.
            public void onVideoComplete() {
                 OnAdCompletion(PushType.Video, videoId);
            }

            // Closing clears the flag and reloads the same stored instance, so IsReady stays false
            // until onVideoCached fires again.
            public void onADClose() {
                Redis.setKey("ready_" + videoId, 0);
                ((RewardVideoAD) Redis.getKey(videoId)).loadAD();
            }

            public void onError(AdError adError) {
                OnAdPlayError(PushType.Video, videoId, "error code=" + adError.getErrorCode() + "error msg=" + adError.getErrorMsg());

            }
        });
        Redis.setKey(videoId, rewardVideoAD);
        rewardVideoAD.loadAD();
    }

    /**
     * Ties this manager to ChannelType.gdt.
     */
    @Override
    public ChannelType GetChannel() {
        return ChannelType.gdt;
    }

    /**
     * Splash ads are not preloaded: IsReady for OpenAD is true whenever the position has an id.
     * The splash activity gets the app id and position id as the extras "app_id" and "pos_id".
     */
    @Override
    public void ShowOpenAd(final int position) {
        super.ShowOpenAd(position);
        if (IsReady(position, PushType.OpenAD)) {
            final String adId = getAdParam(position, PushType.OpenAD);
            Intent intent = new Intent(AdSDKApi.GetContext(), GDTSplashADActivity.class);
            intent.putExtra("app_id", getAppId());
            intent.putExtra("pos_id", adId);
            AdSDKApi.GetContext().startActivity(intent);
        }else {
            logI("视频没有准备好");
        }
    }

    /**
     * Each call builds and loads a new native express ad through refreshAd, and display follows
     * from onADLoaded.
     */
    @Override
    public void ShowNativeAd(final int position) {
        super.ShowNativeAd(position);
        if (IsReady(position, PushType.NativeAD)) {
            final String adId = getAdParam(position, PushType.NativeAD);
            refreshAd(getAppId(),adId);
        } else {
            logI("视频没有准备好");
        }
    }

    /**
     * Only NumberFormatException is caught, which the log treats as an invalid ad size.
     */
    private void refreshAd(final String app_id, final String pos_id) {
        try {
            nativeExpressAD = new NativeExpressAD(AdSDKApi.GetContext(), getMyADSize(), app_id, pos_id, new NativeExpressAD.NativeExpressADListener() {
                @Override
                public void onNoAD(AdError adError) {
                    // 拉取广告失败回调
                    Logger.i(String.format("onNoAD, error code: %d, error msg: %s",
                            adError.getErrorCode(), adError.getErrorMsg()));

                    OnAdPlayError(PushType.NativeAD, pos_id,"error code=" + adError.getErrorCode() + ",error msg=" + adError.getErrorMsg());
                }

                @Override
                public void onRenderFail(NativeExpressADView adView) {
                    // 广告渲染失败回调
                    OnAdPlayError(PushType.NativeAD, pos_id,"onRenderFail");
                }

                @Override
                public void onRenderSuccess(NativeExpressADView adView) {
                    // 广告渲染成功回调
                    Logger.i("onRenderSuccess");
                    // A successful render is reported as completion for the native type.
                    OnAdCompletion(PushType.NativeAD,pos_id);
                }

                @Override
                public void onADExposure(NativeExpressADView adView) {
                    // 广告曝光回调
                    Logger.i("onADExposure");
                }

                @Override
                public void onADClicked(NativeExpressADView adView) {
                    // 广告点击回调
                    Logger.i("onADClicked");
                    doAdClickPlug();
                }

                @Override
                public void onADClosed(NativeExpressADView adView) {
                    // 广告关闭回调
                    Logger.i("onADClosed");
                }

                @Override
                public void onADLeftApplication(NativeExpressADView adView) {
                    // 广告从应用内离开回调
                    Logger.i("onADLeftApplication");

                }

                @Override
                public void onADOpenOverlay(NativeExpressADView adView) {

                    Logger.i("onADOpenOverlay");

                }

                // loadAD(1) asks for one ad, so the first view is taken. It is stored under
                // "nativeadview" before GDTNativeExpressActivity starts with no extras.
                @Override
                public void onADLoaded(List<NativeExpressADView> adList) {
                    // 广告拉取成功回调
                    Logger.i("onADLoaded: " + adList.size());
                    nativeExpressADView = adList.get(0);
                    OnAdLoaded(PushType.NativeAD,pos_id);
                    Redis.setKey("nativeadview", nativeExpressADView);
                    Intent intent = new Intent(AdSDKApi.GetContext(), GDTNativeExpressActivity.class);
                    AdSDKApi.GetContext().startActivity(intent);
                }

                @Override
                public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {

                    Logger.i("onADCloseOverlay");
                }
            });
            // Video inside the native ad plays muted.
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(0)
                    .setAutoPlayMuted(true)
                    .build());
            nativeExpressAD.loadAD(1);

        } catch (NumberFormatException e) {
            Logger.i("ad size invalid.");
        }
    }


    /**
     * Width is 400 when Utils.islandspace reports true for the context and 250 otherwise.
     */
    private ADSize getMyADSize() {
        int w;
        if (Utils.islandspace(AdSDKApi.GetContext())) {
            w = 400;
        } else {
            w = 250;
        }
        // height -2: let the SDK size it automatically
        return new ADSize(w, -2);
    }

    /**
     * Shows the RewardVideoAD that TryInitVideo stored under the position's id; onADClose clears
     * the ready flag, not this method.
     */
    @Override
    public void ShowVideo(final int position) {
        super.ShowVideo(position);
        if(IsReady(position,PushType.Video)){
            ((RewardVideoAD) Redis.getKey(getAdParam(position, PushType.Video))).showAD();
        }else {
            logI("视频没有准备好");
        }
    }

    /**
     * Shows the InterstitialAD that TryInitAd stored under the position's id; the flag is cleared
     * and a reload scheduled in onADClosed.
     */
    @Override
    public void ShowAd(final int position) {
        super.ShowAd(position);
        if (IsReady(position, PushType.AD)) {
            String interstitialid = getAdParam(position, PushType.AD);
            InterstitialAD iad = (InterstitialAD) Redis.getKey(interstitialid);
            Logger.e("GDT showAd " + interstitialid + ", " + iad);
            iad.show();
        } else {
            logI("插屏没有准备好");
        }

    }

    /**
     * AD, Video, OpenAD and NativeAD are supported; Banner, PopBanner and any other type are not.
     */
    @Override
    public boolean HasAdType(final PushType type) {
        switch (type) {
            case AD:
            case Video:
            case OpenAD:
            case NativeAD:
                return true;
            case Banner:
            default:
                return false;
        }
    }

    /**
     * A position is playable when a non-empty id is configured for it, and IsReady checks this
     * first.
     */
    @Override
    public boolean CanPlay(final int position, final PushType _type) {
        final String adId = getAdParam(position, _type);
        return !"".equals(adId);
    }

    /**
     * An interstitial is ready when its stored instance exists and its flag is 1; a flag never set
     * reads as 0. OpenAD and NativeAD count as ready once an id exists, because they load when
     * shown, and Banner and PopBanner never do.
     */
    @Override
    public boolean IsReady(final int position, final PushType _type) {
        boolean isready = false;
        if (CanPlay(position, _type)) {

            final String adId = getAdParam(position, _type);
            switch (_type) {
                case AD:
                    InterstitialAD iad = (InterstitialAD) Redis.getKey(adId);
                    if (iad != null && Redis.getInt("ready_" + adId, 0) == 1) {
                        isready = true;
                    }
                    break;
                case Video:
                    // A shown ad triggers a reload and reports not ready for this call. An ad not
                    // yet shown counts as ready once onVideoCached has set "ready_<id>".
                    RewardVideoAD rewardVideoAD = (RewardVideoAD) Redis.getKey(adId);
                    if (rewardVideoAD.hasShown()) {
                        rewardVideoAD.loadAD();
                    }else if (Redis.getInt("ready_" + adId, 0) == 1){
                        isready = true;
                    }

                    break;
                case OpenAD:
                    isready = true;
                    break;
                case NativeAD:
                    isready = true;
                    break;
                case Banner:
                case PopBanner:
                default:
                    break;

            }
        }
        return isready;
    }
}
