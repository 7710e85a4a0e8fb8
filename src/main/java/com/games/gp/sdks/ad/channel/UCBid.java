/*
 * Connects the NGA ad SDK to the bidding framework in BaseBid for splash, interstitial and two
 * kinds of video ads. doInitSDK starts the SDK. loadAd then routes a BiddingItem by its type to a
 * loader, which builds NGA properties with an anonymous listener and calls NGASDK.loadAd. Listener
 * callbacks report load, play and close results through the static BaseBid senders. The
 * interstitial and video loaders keep the ready controller in Redis, keyed by item.appUnit, so
 * showAd for an item only plays something after that item's load has succeeded.
 */
package com.games.gp.sdks.ad.channel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGABannerController;
import cn.sirius.nga.properties.NGABannerListener;
import cn.sirius.nga.properties.NGABannerProperties;
import cn.sirius.nga.properties.NGAInsertController;
import cn.sirius.nga.properties.NGAInsertListener;
import cn.sirius.nga.properties.NGAInsertProperties;
import cn.sirius.nga.properties.NGAVideoController;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;
import cn.sirius.nga.properties.NGAWelcomeListener;
import cn.sirius.nga.properties.NGAWelcomeProperties;
import cn.sirius.nga.properties.NGAdController;

import com.games.gp.sdks.Logger;
import com.games.gp.sdks.ad.models.PushType;
import com.games.gp.sdks.newad.BannerManager;
import com.games.gp.sdks.newad.BaseBid;
import com.games.gp.sdks.newad.BiddingItem;

import java.util.HashMap;
import java.util.Map;

public class UCBid extends BaseBid {
    private NGAWelcomeProperties splashproperties;
    private NGABannerProperties mProperties;
    private NGABannerController mController;
    private RelativeLayout mBannerView;
    /**
     * Created eagerly when the class loads; every caller of getInstance shares this one object,
     * together with the banner and splash fields above.
     */
    private static UCBid Instance=new UCBid();
    public static UCBid getInstance(){return Instance;}

    /**
     * Initialisation is asynchronous: the result reaches the framework only through the callback
     * below. Only appId goes into the argument map handed to the SDK.
     */
    @Override
    public void doInitSDK(String appId, String appKey, String ext) {
        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        //指定参数
        final Map<String, Object> args = new HashMap<>();
        //指定游戏ID
        args.put("appId", appId);
        ngasdk.init(getActivity(), args, new NGASDK.InitCallback() {
            @Override
            public void success() {
                sendInitResult(true);
            }

            @Override
            public void fail(Throwable error) {
                // The Throwable is dropped, so the framework learns only that init failed, not
                // why.
                sendInitResult(false);
            }
        });
    }
    @Override
    public boolean hasType(PushType type) {
        // Only these four types are accepted; any other type returns false.
        switch (type){

            case OpenAD:
            case PluginVideo:
                return true;
            case Video:
                return true;
            case AD:
                return true;
        }
        return false;
    }

    @Override
    public void loadAd(BiddingItem item) {
        // Any type other than these four is ignored, and no load result is sent for it.
        switch (item.type){

            case OpenAD:
                loadOpenAD(item);
                break;
            case PluginVideo:
                loadPluginVideo(item);
                break;
            case Video:
                loadVideo(item);
                break;
            case AD:
                loadScream(item);
                break;

        }
    }
    /**
     * Reports a load success with code 1 before any request is made, then calls showOpenAD at
     * once, so loading and displaying a splash happen in one call; showAd has no OpenAD case. A
     * later error from the splash listener arrives as a second, failed load result for the same
     * item.
     */
    private void loadOpenAD(BiddingItem item){
        sendLoadResult(true,1,"",item);
        showOpenAD(item);
    }
    private void showOpenAD(BiddingItem item)
    {
        // The splash SDK is given this new vertical layout as its container; nothing in this
        // method attaches the layout to a window.
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        //初始化开屏广告参数 appId,广告位appUnit,ViewGroup
        splashproperties = new NGAWelcomeProperties(getActivity(), item.appId,item.appUnit,layout);
        //设置广告监听
        splashproperties.setListener(new NGAWelcomeListener() {
            @Override
            public void onTimeTickAd(long time) {
                //定时
            }

            @Override
            public void onErrorAd(int code, String message) {
                //加载失败
                BaseBid.sendLoadResult(false,code,message,item);
            }

            // For splash ads, play success is sent as soon as the ad appears; close and click send
            // nothing.
            @Override
            public void onShowAd() {
                //广告显示成功
                BaseBid.sendPlayResult(true,"",item);
            }

            @Override
            public void onClickAd() {
                //广告点击
            }

            @Override
            public void onCloseAd() {
                //广告关闭
            }

            @Override
            public void onRequestAd() {
                //广告请求

            }

            @Override
            public <T extends NGAdController> void onReadyAd(T ad) {
                //加载完成
            }
        });
        // splashproperties is overwritten on every splash request, so only the latest request's
        // properties stay referenced.
        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        ngasdk.loadAd(splashproperties);
    }

    private void loadBanner(BiddingItem item){
        mBannerView = new RelativeLayout(getActivity());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //初始化横幅广告参数 appId,广告位appUnit,ViewGroup
        mProperties = new NGABannerProperties(getActivity(), item.appId, item.appUnit, mBannerView);
        //设置广告监听
        mProperties.setListener(new NGABannerListener() {
            @Override
            public void onShowAd() {
                //广告显示
            }

            @Override
            public void onErrorAd(int code, String message) {
                //加载失败
                BaseBid.sendLoadResult(false,code,message,item);
                BannerManager.setBannerStatus(item.appUnit,false);
            }

            @Override
            public void onClickAd() {
                //广告点击
            }

            @Override
            public void onCloseAd() {
                //广告关闭
                sendCloseEvent(item);
                BannerManager.rmBannerView(BannerManager.getBannerView(item.appUnit));
                BannerManager.setBannerView(item.appUnit,null);
            }

            @Override
            public void onRequestAd() {
                //广告请求
                sendLoadResult(true,1,"",item);
                BannerManager.setBannerStatus(item.appUnit,true);
            }

            @Override
            public <T extends NGAdController> void onReadyAd(T ad) {
                //加载完成
                mController = (NGABannerController) ad;
            }
        });
        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        ngasdk.loadAd(mProperties);
        BannerManager.setBannerView(item.appUnit,mBannerView);
    }

    /**
     * Handles the AD type as an interstitial. The load result comes only from onReadyAd (success,
     * code 0) or onErrorAd. Play success is sent when the ad appears, and the close event when it
     * is dismissed.
     */
    private void loadScream(BiddingItem item){
        NGAInsertProperties ngaInsertProperties = new NGAInsertProperties(getActivity(), item.appId, item.appUnit);
        ngaInsertProperties.setListener(new NGAInsertListener() {
            @Override
            public void onShowAd() {
                //广告显示成功
                BaseBid.sendPlayResult(true,"",item);
            }

            @Override
            public void onErrorAd(int code, String message) {
                //加载错误
                BaseBid.sendLoadResult(false,code,message,item);
            }

            @Override
            public void onClickAd() {
                //广告点击
            }

            @Override
            public void onCloseAd() {
                //广告关闭
                BaseBid.sendCloseEvent(item);
            }

            @Override
            public void onRequestAd() {
                //广告请求
            }

            @Override
            public <T extends NGAdController> void onReadyAd(T ad) {
                //加载完成
                BaseBid.sendLoadResult(true,0,"",item);
                // The controller is stored under item.appUnit alone; showScream reads it back with
                // the same key and casts it to NGAInsertController.
                Redis.setKey(item.appUnit,ad);
            }
        });
        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        ngasdk.loadAd(ngaInsertProperties);
    }
    /**
     * Also loads through interstitial properties, passing null as the fourth argument. Unlike
     * loadScream, play success is sent from onCloseAd, just before the close event, so every close
     * counts as a finished play; onShowAd only logs.
     */
    private void loadPluginVideo(BiddingItem item){
        NGAInsertProperties properties = new NGAInsertProperties(getActivity(), item.appId, item.appUnit, null);
        properties.setListener(new NGAInsertListener() {
            @Override
            public void onShowAd() { Logger.i("onShowAd"); }

            @Override
            public void onRequestAd() { Logger.i("onRequestAd"); }

            @Override
            public <T extends NGAdController> void onReadyAd(T ngAdController) {
                //加载完成
                Logger.i("onReadyAd");
                NGAInsertController controller = (NGAInsertController) ngAdController;
                // Load success uses code 0 here, as in loadScream, while loadVideo and loadOpenAD
                // use 1.
                BaseBid.sendLoadResult(true,0,"",item);
                Redis.setKey(item.appUnit,controller);
            }

            @Override
            public void onErrorAd(int code, String message) {
                //加载错误
                Logger.i("onErrorAd="+code+message);
                BaseBid.sendLoadResult(false,code,message,item);
            }

            @Override
            public void onCloseAd() {
                //广告关闭
                Logger.i("onCloseAd");
                BaseBid.sendPlayResult(true,"",item);
                BaseBid.sendCloseEvent(item);
            }

            @Override
            public void onClickAd() { Logger.i("onClickAd");
            }
        });
        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        ngasdk.loadAd(properties);
    }
    /**
     * The load result comes from onReadyAd (success, code 1, controller cached under item.appUnit)
     * or onErrorAd. The play result depends on the completed flag below.
     */
    private void loadVideo(BiddingItem item){
        NGAVideoProperties properties = new NGAVideoProperties(getActivity(), item.appId, item.appUnit);
        properties.setListener(new NGAVideoListener() {
            // Each loadVideo call creates its own listener, so this flag starts false for every
            // load and is never shared between items.
            private boolean completed;

            @Override
            public void onShowAd() { Logger.i("onShowAd"); }

            @Override
            public void onRequestAd() { Logger.i("onRequestAd");}

            @Override
            public <T extends NGAdController> void onReadyAd(T ngAdController) {
                //加载完成
                sendLoadResult(true,1,"",item);
                Logger.i("onReadyAd");
                NGAVideoController videoController = (NGAVideoController) ngAdController;
                Redis.setKey(item.appUnit,videoController);
            }

            @Override
            public void onErrorAd(int code, String message) {
                //加载错误
                Logger.i("onErrorAd="+code+message);
                BaseBid.sendLoadResult(false,code,message,item);
            }

            @Override
            public void onCloseAd() {
                //广告关闭
                BaseBid.sendCloseEvent(item);
                // A video closed before it completed sends a failed play result after the close
                // event. A successful result comes only from onCompletedAd.
                if (!completed)
                    BaseBid.sendPlayResult(false,"",item);
            }

            @Override
            public void onClickAd() { Logger.i("onClickAd"); }

            @Override
            public void onCompletedAd() {
                //播放完成
                Logger.i("onCompletedAd");
                // Setting the flag before onCloseAd runs keeps the close handler from adding a
                // failure. Complete then close gives success, then close event. Close early gives
                // close event, then failure.
                completed = true;
                BaseBid.sendPlayResult(true,"",item);
            }
        });

        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        ngasdk.loadAd(properties);
    }



    /**
     * Plays a controller cached by an earlier load for PluginVideo, Video and AD. OpenAD and any
     * other type do nothing and send no result; splash ads are already shown inside loadOpenAD.
     */
    @Override
    public void showAd(BiddingItem item) {
        switch (item.type){
            case PluginVideo:
                showPluginVideo(item);
                break;
            case Video:
                showVideo(item);
                break;
            case AD:
                showScream(item);
                break;
        }
    }

    private void showBanner(BiddingItem item){
        resetBanner(ChannelType.uc);

        View bannerview = BannerManager.getBannerView(item.appUnit);
        Logger.i("111");
        if(bannerview==null) {
            Logger.i("222");
            loadBanner(item);
            bannerview=BannerManager.getBannerView(item.appUnit);
        }
        if(bannerview.getParent()==null){
            BannerManager.addBannerView(bannerview,item);
            bannerview.requestFocus();
        }
        if(mController!=null)
            mController.showAd();
        configBanner(item);
    }
    /**
     * Reads the controller that loadScream cached under item.appUnit. If none is there, because
     * the item was never loaded or its load failed, it sends a failed play result with "cache
     * error" and returns instead of dereferencing null. The entry is not removed here, so a second
     * show gets the same controller.
     */
    private void  showScream(BiddingItem item){
        NGAInsertController controller = (NGAInsertController)Redis.getKey(item.appUnit);
        if (controller == null) {
            sendPlayResult(false,"cache error",item);
            Logger.e("controller is null");
            return;
        }
        controller.showAd();
    }
    /**
     * loadScream, loadPluginVideo and loadVideo all key the cache by item.appUnit only, so the
     * controller read back here is whatever the last of them stored for that unit.
     */
    private void  showPluginVideo(BiddingItem item){
        NGAInsertController insertController = (NGAInsertController) Redis.getKey(item.appUnit);
        if (insertController == null) {
            sendPlayResult(false,"cache error",item);
            Logger.e("NGAInsertController is null");
            return;
        }
        insertController.showAd();
    }
    /**
     * Only starts playback; the play result arrives later from the loadVideo listener: success on
     * completion, or failure when the video is closed first.
     */
    private void  showVideo(BiddingItem item){
        NGAVideoController ngaVideoController = (NGAVideoController)Redis.getKey(item.appUnit);
        if (ngaVideoController == null) {
            sendPlayResult(false,"cache error",item);
            Logger.e("NGAVideoController is null");
            return;
        }
        //展示广告
        ngaVideoController.showAd();
    }
}
