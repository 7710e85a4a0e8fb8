/*
 * Lists the known ad channels, each paired with a short name and the full class name of its
 * manager, and turns them into BaseChannel instances on demand. Manager first asks
 * PushManager.getInstace for the class through this enum's own class loader. If that yields
 * nothing, it retries through the loader that PushManager.tryLoadDex returns for the channel's
 * name. Loaded instances go into a static map shared by all constants, and failures fall back to
 * DefaultChannel.GetInstance(). ParesType maps a configuration string to a constant and reports
 * Null for a channel whose manager cannot be loaded.
 */
package com.games.gp.sdks.ad.channel;

import android.text.TextUtils;

import com.games.gp.sdks.Logger;
import com.games.gp.sdks.PushManager;

import java.util.HashMap;
import java.util.Locale;

public enum ChannelType {
    Null("", ""),
    gmg("gmg", "com.games.gp.sdks.ad.channel.mobigame.MobiGameManager"),
    vivo("vivo", "com.games.gp.sdks.ad.channel.VIVOManager"),
    gdt("gdt", "com.games.gp.sdks.ad.channel.GDTManager"),
    ledou("ledou", "com.games.gp.sdks.ad.channel.MOBGIManager"),
    uc("uc", "com.games.gp.sdks.ad.channel.UCManager"),
    jinli("jinli", "com.games.gp.sdks.ad.channel.JINLIManager"),
    lenovo("lenovo", "com.games.gp.sdks.ad.channel.LENOVOManager"),
    mi("mi", "com.games.gp.sdks.ad.channel.MIManager"),
    anzhi("anzhi", "com.games.gp.sdks.ad.channel.ANZHIManager"),
    baidu("baidu", "com.games.gp.sdks.ad.channel.BAIDUManager"),
    oppo("oppo", "com.games.gp.sdks.ad.channel.OPPOManager"),
    yumi("yumi", "com.games.gp.sdks.ad.channel.YUMIManager"),
    jd("jd", "com.games.gp.sdks.ad.channel.JDManager"),
    qihoo("qihoo", "com.games.gp.sdks.ad.channel.Q360Manager"),
    uu("uu", "com.games.gp.sdks.ad.channel.UUManager"),
    domob("domob", "com.games.gp.sdks.ad.channel.DOMOBManager"),
    tuia("tuia", "com.games.gp.sdks.ad.channel.TUIAManager"),
    meizu("meizu", "com.games.gp.sdks.ad.channel.MEIZUManager"),
    mobvista("mobvista", "com.games.gp.sdks.ad.channel.MOBVISTAManager"),
    sigmob("mobvista", "com.games.gp.sdks.ad.channel.SIGMOBManager"),
    toutiao("toutiao", "com.games.gp.sdks.ad.channel.TTManager"),
    kubi("kubi", "com.games.gp.sdks.ad.channel.KUBIManager"),
    m4399("m4399", "com.games.gp.sdks.ad.channel.M4399Manager");

    /**
     * Keyed by manager class name and shared by every constant, so a class that loaded once is
     * reused from then on.
     */
    private static HashMap<String, BaseChannel> channels = new HashMap<>();

    private String _name = "";
    private String _clsName = "";
    ChannelType(final String name, final String clsName) {
        _name = name;
        _clsName = clsName;

    }

    public BaseChannel Manager() {
        BaseChannel channel;
        if (channels.containsKey(_clsName)) {
            channel = channels.get(_clsName);
        } else {
            Logger.i("start loaddex=" + _clsName);
            channel = null;
            if (!TextUtils.isEmpty(_clsName)) {
                try {
                    channel = PushManager.getInstace(getClass().getClassLoader(), _clsName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Also reached when the first attempt threw, since channel is still null then.
                if (channel == null) {
                    try {
                        ClassLoader loader = PushManager.tryLoadDex(_name);
                        channel = PushManager.getInstace(loader, _clsName);
                    } catch ( Exception e) {
                        Logger.i(_clsName+" Exception:"+e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
            // Only real instances are cached. A channel whose class failed to load is retried on
            // every call.
            if (channel != null) {
                channels.put(_clsName, channel);
            }
            // Null has an empty class name, skips both load attempts and lands here directly.
            if (channel == null) {
                channel = DefaultChannel.GetInstance();
            }
        }
        return channel;
    }

    public String GetName() {
        return _name;
    }

    /**
     * Matching ignores case via Locale.ROOT, e.g. "GDT" gives gdt. "Null" also gives Null, because
     * it lowercases to "null", which is no constant.
     */
    public static ChannelType ParesType(final String _type_name) {
        ChannelType _type;
        _type = ChannelType.Null;
        try {
            // An unknown name makes valueOf throw and a null name throws at toLowerCase; both are
            // caught, leaving Null.
            _type = ChannelType.valueOf(_type_name.toLowerCase(Locale.ROOT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Calling Manager here means parsing also loads and caches the manager. A type whose
        // manager resolved to the default is reported as Null.
        if (_type.Manager() == DefaultChannel.GetInstance()) {
            _type = ChannelType.Null;
        }
        return _type;
    }
}
