package com.games.gp.sdks.ad.models;

/**
 * The ad types: splash (OpenAD), native, interstitial (AD), rewarded video, banner, pop-up banner
 * and plug-in video. Null stands for no type.
 */
public enum PushType {
    Null, OpenAD, NativeAD, AD, Video, Banner, PopBanner, PluginVideo
}
