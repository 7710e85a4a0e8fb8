/*
 * A demo screen that builds a scrollable column of buttons in code and drives a UCBid ad bidder
 * from them. Each load button creates a fresh bidder in mBid and loads one ad unit, of type
 * OpenAD, Video or AD. Each play button asks whatever bidder mBid currently holds to show the
 * matching unit. mBid is the only state the buttons share, so a play button always works with the
 * bidder from the most recent load, whichever type that load requested.
 */
package com.game.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.games.gp.sdks.ad.channel.ChannelType;
import com.games.gp.sdks.ad.channel.UCBid;
import com.games.gp.sdks.ad.models.PushType;
import com.games.gp.sdks.newad.BaseBid;
import com.games.gp.sdks.newad.BiddingItem;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity  extends Activity {
    /** One instance is shared by every button. */
    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    /**
     * Holds this same activity and is assigned in onCreate before init runs. init and addButton
     * build their views with it, so they must not run before that assignment.
     */
    protected Activity mContext = null;
    private ScrollView root = null;
    protected LinearLayout content;
    private BaseBid mBid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Publishes this activity on UnityPlayer's static currentActivity field before any button
        // can start ad code.
        UnityPlayer.currentActivity = this;
        init();
    }

    private void init() {
        LinearLayout llMain = new LinearLayout(mContext);
        llMain.setOrientation(LinearLayout.VERTICAL);
        root = new ScrollView(mContext);
        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A weight of 1 lets the ScrollView take whatever vertical space llMain has left. Since it
        // is the only child, that means all of it.
        ll.weight = 1.0F;
        root.setLayoutParams(ll);
        // The params are FrameLayout ones because ScrollView extends FrameLayout and content
        // becomes its direct child.
        FrameLayout.LayoutParams frameLL = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setLayoutParams(frameLL);

        // This must come after content is created, because addButton adds every button to content
        // and would throw a NullPointerException if it were still null.
        dealAddButtons();


        root.addView(content);
        llMain.addView(root);
        setContentView(llMain);
    }

    /**
     * Runs once from init. The method is protected, so a subclass can override it to supply a
     * different set of buttons.
     */
    protected void dealAddButtons() {
        addButton("加载开屏", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each load replaces mBid with a new bidder, so a later play acts only on the most
                // recent load.
                mBid = new UCBid();
                BiddingItem biddingItem = new BiddingItem();
                biddingItem.appUnit = "1655369010351";
                biddingItem.type = PushType.OpenAD;
                biddingItem.appId = "YOUR_UC_APP_ID";
                biddingItem.appKey = "";
                biddingItem.plat = ChannelType.uc;
                mBid.load(biddingItem);
            }
        });

        addButton("播放开屏", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nothing loaded yet
                if (mBid == null) {
                    return;
                }
                // A new BiddingItem is built with the same fields as the matching load button, so
                // showAd never receives the object that was passed to load.
                BiddingItem biddingItem = new BiddingItem();
                biddingItem.appUnit = "1655369010351";
                biddingItem.type = PushType.OpenAD;
                biddingItem.appId = "YOUR_UC_APP_ID";
                biddingItem.appKey = "";
                biddingItem.plat = ChannelType.uc;
                mBid.showAd(biddingItem);
            }
        });

        addButton("加载视频", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the splash load, this discards any earlier bidder, so the splash play
                // button would now act on this video bidder.
                mBid = new UCBid();
                BiddingItem biddingItem = new BiddingItem();
                biddingItem.appUnit = "1632627088256";
                biddingItem.type = PushType.Video;
                biddingItem.appId = "YOUR_UC_APP_ID";
                biddingItem.appKey = "";
                biddingItem.plat = ChannelType.uc;
                mBid.load(biddingItem);
            }
        });

        addButton("播放视频", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nothing loaded yet
                if (mBid == null) {
                    return;
                }
                BiddingItem biddingItem = new BiddingItem();
                biddingItem.appUnit = "1632627088256";
                biddingItem.type = PushType.Video;
                biddingItem.appId = "YOUR_UC_APP_ID";
                biddingItem.appKey = "";
                biddingItem.plat = ChannelType.uc;
                mBid.showAd(biddingItem);
            }
        });

        addButton("加载插屏", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This replaces mBid just as the other two load buttons do.
                mBid = new UCBid();
                BiddingItem biddingItem = new BiddingItem();
                biddingItem.appUnit = "1632638518863";
                biddingItem.type = PushType.AD;
                biddingItem.appId = "YOUR_UC_APP_ID";
                biddingItem.appKey = "";
                biddingItem.plat = ChannelType.uc;
                mBid.load(biddingItem);
            }
        });

        addButton("播放插屏", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nothing loaded yet
                if (mBid == null) {
                    return;
                }
                BiddingItem biddingItem = new BiddingItem();
                biddingItem.appUnit = "1632638518863";
                biddingItem.type = PushType.AD;
                biddingItem.appId = "YOUR_UC_APP_ID";
                biddingItem.appKey = "";
                biddingItem.plat = ChannelType.uc;
                mBid.showAd(biddingItem);
            }
        });

    }

    /**
     * Buttons appear top to bottom in the order addButton is called, and all of them share the
     * single param instance. The button is returned so a caller can adjust it further.
     */
    protected Button addButton(String btnCaption, View.OnClickListener listener) {
        Button btn = new Button(this);
        btn.setText(btnCaption);
        btn.setLayoutParams(param);
        btn.setOnClickListener(listener);
        content.addView(btn);
        return btn;
    }

}
