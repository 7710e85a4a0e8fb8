package com.games.gp.sdks;

import android.content.Context;

import com.games.gp.sdks.ad.AdSDKApi;
import com.games.gp.sdks.ad.channel.BaseChannel;

import dalvik.system.DexClassLoader;

import java.io.File;

/** Finds the ad channels' classes, in the game or in a channel's plug-in. */
public class PushManager {
    /**
     * The single instance (from its static getInstance()) of the channel class className, or null
     * when loader is null or has no such class.
     */
    public static BaseChannel getInstace(ClassLoader loader, String className) throws Exception {
        if (loader == null) {
            return null;
        }
        Class<?> cls;
        try {
            cls = Class.forName(className, true, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
        return (BaseChannel) cls.getMethod("getInstance").invoke(null);
    }

    /** A channel's plug-in is the file name.dex in the game's files folder; null when there is none. */
    public static ClassLoader tryLoadDex(String name) {
        Context context = AdSDKApi.GetContext();
        File dex = new File(context.getFilesDir(), name + ".dex");
        if (!dex.exists()) {
            Logger.i("no plug-in " + dex.getName());
            return null;
        }
        return new DexClassLoader(dex.getPath(), context.getCodeCacheDir().getPath(), null,
                PushManager.class.getClassLoader());
    }
}
