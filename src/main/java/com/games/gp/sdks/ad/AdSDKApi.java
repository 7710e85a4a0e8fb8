package com.games.gp.sdks.ad;

import android.content.Context;

import com.games.gp.sdks.ad.channel.Redis;
import com.unity3d.player.UnityPlayer;

public class AdSDKApi {
    /** The game marks a VIP user by setting "vip" to 1 in Redis. */
    public static boolean IsVip() {
        return Redis.getInt("vip", 0) == 1;
    }

    /** The game's activity, which the ad screens are started from. */
    public static Context GetContext() {
        return UnityPlayer.currentActivity;
    }
}
